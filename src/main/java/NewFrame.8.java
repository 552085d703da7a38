import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {

  // fields

  float xpixel, ypixel;

  int xpos, ypos;

  int xwidth, yheight;

  String[] textofline = new String[11];

  int theSuccesses;

  JButton instructions1b;

  JButton exithelpb;

  JButton gob;

  ImageIcon pinkIcon;

  ImageIcon instructionsIcon;

  JLabel[] starLabel;

  JLabel[] lineLabel;

  JLabel instructionsLabel;

  JLabel[] textbuttonLabel;

  JLabel[] buttonLabel;

  boolean areenabled;

  // write the instructions

  public void writeinstructions(int thecase) { // -->

    definetext(thecase);

    switch (thecase) {

    case 1:

      findtheposition(200, 40, 1020, 460);

      instructionsLabel.setBounds(xpos, ypos, xwidth, yheight);

      instructionsLabel.setIcon(pinkIcon);

      findtheposition(230, 440, 50, 40);

      exithelpb.setBounds(xpos, ypos, xwidth, yheight);

      findtheposition(290, 440, 50, 40);

      gob.setBounds(xpos, ypos, xwidth, yheight);

      gob.setEnabled(true);

      int fontsize = (int) (xpixel * (28));

      for (int i = 1; i < 10; i++) { // -->

        findtheposition(220, 10 + 40 * i, 1000, 40);

        lineLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));

        lineLabel[i].setText(textofline[i]);

        lineLabel[i].setBounds(xpos, ypos, xwidth, yheight);

      } // <--

      break;

    case 2:

      findtheposition(200, 550, 1020, 160);

      instructionsLabel.setBounds(xpos, ypos, xwidth, yheight);

      instructionsLabel.setIcon(pinkIcon);

      findtheposition(230, 660, 50, 40);

      exithelpb.setBounds(xpos, ypos, xwidth, yheight);

      fontsize = (int) (xpixel * (28));

      for (int i = 1; i < 3; i++) { // -->

        findtheposition(230, 520 + 35 * i, 1000, 35);

        lineLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));

        lineLabel[i].setText(textofline[i]);

        lineLabel[i].setBounds(xpos, ypos, xwidth, yheight);

      } // <--

      break;

    case 3:

      findtheposition(200, 390, 1020, 340);

      instructionsLabel.setBounds(xpos, ypos, xwidth, yheight);

      instructionsLabel.setIcon(pinkIcon);

      findtheposition(240, 670, 50, 40);

      exithelpb.setBounds(xpos, ypos, xwidth, yheight);

      fontsize = (int) (xpixel * (28));

      findtheposition(240, 400, 1000, 35);

      lineLabel[1].setFont(new Font("Serif", Font.BOLD, fontsize));

      lineLabel[1].setText(textofline[1]);

      lineLabel[1].setBounds(xpos, ypos, xwidth, yheight);

      int y = 435;

      findtheposition(240, y, 1000, 35);

      lineLabel[2].setFont(new Font("Serif", Font.BOLD, fontsize));

      lineLabel[2].setText(textofline[2]);

      lineLabel[2].setBounds(xpos, ypos, xwidth, yheight);

      y += 35;

      if (theSuccesses < 10) { // -->

        for (int i = 1; i < 3; i++) { // -->

          y += 35;

          findtheposition(240, y, 1000, 35);

          lineLabel[i + 2].setFont(new Font("Serif", Font.BOLD, fontsize));

          lineLabel[i + 2].setText(textofline[i + 2]);

          lineLabel[i + 2].setBounds(xpos, ypos, xwidth, yheight);

        } // <--

      } // <--

      y += 35;

      findtheposition(240, y, 1000, 35);

      lineLabel[5].setFont(new Font("Serif", Font.BOLD, fontsize));

      lineLabel[5].setText(textofline[5]);

      lineLabel[5].setBounds(xpos, ypos, xwidth, yheight);

      y += 35;

      findtheposition(240, y, 1000, 35);

      lineLabel[6].setFont(new Font("Serif", Font.BOLD, fontsize));

      lineLabel[6].setText(textofline[6]);

      lineLabel[6].setBounds(xpos, ypos, xwidth, yheight);

      if (theSuccesses > 7) { // -->

        findtheposition(900, 400, 60, 60);

        starLabel[1].setBounds(xpos, ypos, xwidth, yheight);

      } // <--

      if (theSuccesses > 8) { // -->

        findtheposition(970, 400, 60, 60);

        starLabel[2].setBounds(xpos, ypos, xwidth, yheight);

      } // <--

      break;

    }

  } // <--

  // animation classes

  class rabbitentering implements Runnable { // -->

    public void run() { // -->

      float stepf = (float) (30.);

      xrabbit = (int) (1330.0F * xpixel);

      yrabbit = ycellLabel[1] - (int) (110.0F * ypixel);

      try { // -->

        rabbitaLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

            rabbitaheight);

        while (xrabbit > xcellLabel[irabbit]) { // -->

          xrabbit -= (int) (30.0F * xpixel);

          yrabbit -= (int) (10.0F * ypixel);

          rabbitbLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[1].setBounds(-1000, 0, 0, 0);

          Thread.sleep(200);

          xrabbit -= (int) (30.0F * xpixel);

          yrabbit += (int) (10.0F * ypixel);

          rabbitaLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitbLabel[1].setBounds(-1000, 0, 0, 0);

          Thread.sleep(150);

        } // <--

        xrabbit = xcellLabel[irabbit];

        rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,

            rabbitaheight);

        rabbitaLabel[1].setBounds(-1000, 0, 0, 0);

        rabbitaLabel[3].setBounds(-1000, 0, 0, 0);

        Thread.sleep(200);

        for (int i = 1; i < 3; i++) { // -->

          yrabbit += (int) (20.0F * ypixel);

          rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[2].setBounds(-1000, 0, 0, 0);

          Thread.sleep(200);

          yrabbit += (int) (30.0F * ypixel);

          rabbitaLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitbLabel[2].setBounds(-1000, 0, 0, 0);

        } // <--

        // help and instructions buttons on

        helpbLabel.setIcon(helpIcon);

        helpbenabled = true;

        instructions1bLabel.setIcon(instructionsIcon);

        instructions2bLabel.setIcon(instructionsIcon);

        instructionsbenabled = true;

        wait = false;

      } catch (Exception e) { } // <--

    } // <--

  } // <--

  class helpsound implements Runnable { // -->

    public void run() { // -->

      try { // -->

        wait = true;

        instructions1b.setEnabled(false);

        int solid = solidofLabel[Thepic];

        String st1 = Integer.toString(solid);

        String st = "Files/KSounds/L" + st1 + ".wav";

        Sound.play(st);

        Thread.sleep(1800);

        wait = false;

        instructions1b.setEnabled(true);

      } catch (Exception e) { } // <--

    } // <--

  } // <--

  public void buttonsenabled() { // -->

    for (int i = 0; i < 11; i++) textbuttonLabel[i]

        .setEnabled(true);

    buttonLabel[10].setEnabled(true);

    areenabled = true;

  } // <--

  public void buttonsnotenabled() { // -->

    for (int i = 0; i < 11; i++) textbuttonLabel[i].setEnabled(false);

    buttonLabel[10].setEnabled(false);

    areenabled = false;

  } // <--

  // the elicopter classes

  class CorrectElicopteraction implements Runnable { // -->

    public CorrectElicopteraction() { // -->

    } // <--

    public void run() { // -->

      try { // -->

        int n = 1;

        Thread.sleep(300);

        while (n < 7) { // -->

          yquard -= stepyhelicopter;

          quardLabel[1].setBounds(-600, 300, 100, 50);

          quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);

          Thread.sleep(100);

          yquard -= stepyhelicopter;

          quardLabel[2].setBounds(-600, 300, 100, 50);

          quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);

          Thread.sleep(100);

          n++;

        } // <--

        n = 1;

        String st1 = Integer.toString(playersnum);

        String st = "Files/Sounds/N" + st1 + ".wav";

        if (playersnum == 1) {

          if (selection == 2) st = "Files/Sounds/NM" + st1 + ".wav";

          if (selection == 3 || selection == 5 || selection == 9

              || selection == 10) //-->

            st = "Files/Sounds/NF" + st1 + ".wav";

        } // <--

        if ((playersnum == 3) || (playersnum == 4)) { // -->

          if (selection == 2 || selection == 3 || selection == 5

              || selection == 9 || selection == 10) // -->

            st = "Files/Sounds/NF" + st1 + ".wav";

        } // <--

        Sound.play(st);

        while (n < 10) { // -->

          if (n == 3) Sound.play("Files/ASounds/pass.wav");

          quardLabel[2].setBounds(-600, 300, 100, 50);

          quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);

          Thread.sleep(200);

          quardLabel[1].setBounds(-600, 300, 100, 50);

          quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);

          Thread.sleep(200);

          n++;

        } // <--

        if (n == 10) { // -->

          Runnable r4 = new CorrectPlayeraction();

          Thread t4 = new Thread(r4);

          t4.start();

        } // <--

        n = 1;

        while (n < 36) { // -->

          Thread.sleep(20);

          xquard -= stepxhelicopter;

          quardLabel[2].setBounds(-600, 300, 100, 50);

          quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);

          Thread.sleep(20);

          xquard -= stepxhelicopter;

          quardLabel[1].setBounds(-600, 300, 100, 50);

          quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);

          n++;

          if (n == 35) { // -->

            for (int i = 1; i < 10; i++) { // -->

              buttonLabel[i].setBounds(-1000, 0, 0, 0);

              textbuttonLabel[i].setBounds(-1000, 0, 0, 0);

            } // <--

            buttonspanelLabel.setBounds(-1000, 0, 0, 0);

          } // <--

        } // <--

      } catch (InterruptedException e) { } // <--

    } // <--

  } // <--

  class rabbitwait implements Runnable { // -->

    public void run() { // -->

      try { // -->

        while (wait) { // -->

          rabbitaLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          Thread.sleep(200);

          rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[2].setBounds(-1000, 0, 0, 0);

          Thread.sleep(200);

          rabbitaLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitbLabel[2].setBounds(-1000, 0, 0, 0);

          Thread.sleep(200);

          rabbitbLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[1].setBounds(-1000, 0, 0, 0);

          Thread.sleep(500);

          rabbitaLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitbLabel[1].setBounds(-1000, 0, 0, 0);

          Thread.sleep(200);

          rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[2].setBounds(-1000, 0, 0, 0);

          Thread.sleep(200);

          rabbitaLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitbLabel[2].setBounds(-1000, 0, 0, 0);

          Thread.sleep(200);

          rabbitbLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[3].setBounds(-1000, 0, 0, 0);

          Thread.sleep(500);

          rabbitbLabel[3].setBounds(-1000, 0, 0, 0);

        } // <--

        int theend = (int) (210.0F * xpixel);

        if (rightcarrots > leftcarrots) theend = (int) (1060.0F * xpixel);

        if ((rightcarrots == 0) & (leftcarrots == 0))

          theend = (int) (-200.0F * xpixel);

        if (rabbitdirection == 1) { // -->

          rabbitaLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          Thread.sleep(500);

          rabbitbLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[1].setBounds(-1000, 0, 0, 0);

          Thread.sleep(500);

          rabbitbLabel[1].setBounds(-1000, 0, 0, 0);

          while (xrabbit > theend) { // -->

            xrabbit -= (int) (25.0F * xpixel);

            yrabbit -= (int) (10.0F * ypixel);

            rabbitbLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

                rabbitaheight);

            rabbitaLabel[1].setBounds(-1000, 0, 0, 0);

            Thread.sleep(200);

            xrabbit -= (int) (25.0F * xpixel);

            yrabbit += (int) (10.0F * ypixel);

            rabbitaLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

                rabbitaheight);

            rabbitbLabel[1].setBounds(-1000, 0, 0, 0);

            Thread.sleep(150);

          } // <--

        } // <--

        if (rabbitdirection == 2) { // -->

          rabbitaLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          Thread.sleep(500);

          rabbitbLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[3].setBounds(-1000, 0, 0, 0);

          Thread.sleep(500);

          rabbitbLabel[3].setBounds(-1000, 0, 0, 0);

          while (xrabbit < theend) { // -->

            xrabbit += (int) (25.0F * xpixel);

            yrabbit -= (int) (10.0F * ypixel);

            rabbitbLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,

                rabbitaheight);

            rabbitaLabel[3].setBounds(-1000, 0, 0, 0);

            Thread.sleep(200);

            xrabbit += (int) (25.0F * xpixel);

            yrabbit += (int) (10.0F * ypixel);

            rabbitaLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,

                rabbitaheight);

            rabbitbLabel[3].setBounds(-1000, 0, 0, 0);

            Thread.sleep(150);

          } // <--

        } // <--

      } catch (Exception e) { } // <--

    } // <--

  } // <--

  class givefirstinstructions implements Runnable { // -->

    public void run() { // -->

      wait = true;

      instructions1b.setEnabled(false);

      try { // -->

        wait = true;

        Sound.play("Files/Sounds/clickmoving.wav");

        Thread.sleep(2800);

        wait = false;

        instructions1b.setEnabled(true);

      } catch (Exception e) { } // <--

    } // <--

  } // <--

} // <--
