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
