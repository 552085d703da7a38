import java.awt.Font;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

class NewFrame extends JFrame implements ActionListener {

  float xpixel;
  int xpos, ypos, xwidth, yheight;
  JLabel[] texthelpLabel;
  JButton exitb, exithelpb, instructions1b, gob;

//---------------------------------------------------------
// Wrong Answer-----------------------------------------

  class wrongAnswerAction implements Runnable {

    public void run() {

      try {
        wait = true;
        haswrongtry = true;
        teacher1b.setEnabled(false);
        teacher2b.setEnabled(false);
        instructions1b.setEnabled(false);
        buttonsnotenabled();

        String st = "Files/Sounds/tryagain.wav";
        Sound.play(st);
        Thread.sleep(1100);
      }
      catch (Exception e) {
      }
      Dealwritehistoryfile(2, thesellection); // record wrong answers
      wait = false;
      instructions1b.setEnabled(true);
      teacher1b.setEnabled(true);
      teacher2b.setEnabled(true);
      chooseteacher();
      buttonsenabled();
    }
  }

//----------------------------------------------
// Help Next Step1-------------------------------------------

class givehelp7 implements Runnable {
    public void run() {

      final int inc = 20;
      int w1, h1;
      int fontsize, x, y;
      int l;
      String st1, st2;
      w1 = rectangleinfo[1][2];
      h1 = rectangleinfo[1][3];
      st1 = "";
      st2 = "";

      findtheposition(340, 455, 50, 40);
      exithelpb.setBounds(xpos, ypos, xwidth, yheight);
      exithelpb.setEnabled(true);

      findtheposition(400, 455, 50, 40);
      gob.setBounds(xpos, ypos, xwidth, yheight);
      gob.setEnabled(true);

      x = 0;
      y = 0;
      l = 0;
      for (int i = 0; i < 15; i++) {
        fontsize = (int) (xpixel * 25);
        texthelpLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));
        texthelpLabel[i].setHorizontalAlignment(SwingConstants.LEFT);
      }
//----------------------------------------------------------------------------------------------------
      try {

        if (gostep1 == 0) {
          drawhelprectangle(1, 380, 150, w1, h1, 40);
          drawhelphorizontalline(1, 1, 380, 150, w1 * 40, 3);
          drawhelphorizontalline(2, 1, 380, 150 + 40 * h1, w1 * 40, 3);
          drawhelpverticalline(1, 1, 380, 150, 3, 40 * h1);
          drawhelpverticalline(2, 1, 380 + 40 * w1, 150, 3, 40 * h1);

          // write the length
          if (theproblem == 1 || theproblem == 3) {
            x = 385 + 20 * w1 - inc;
            y = 150 + 40 * h1;
            l = w1;
            writelength5_6(1, x, y, l);
            y = 115;
            writelength5_6(2, x, y, l);
          }
          if (theproblem == 2 || theproblem == 4) {
            x = 327;
            y = 150 + 20 * h1 - inc;
            l = h1;
            writelength5_6(1, x, y, l);
            x = 390 + 40 * w1;
            writelength5_6(2, x, y, l);
          }
        }  // gostep1 =0

        if (gostep1 == 1) {
          if (theproblem < 3) {
            st1 = "Η περίμετρος του ορθογωνίου είναι ίση με ";
          }
          else {
            st1 = "Το εμβαδό του ορθογωνίου είναι ίσο με ";
          }
          texthelpLabel[1].setText(st1);
          findtheposition(720, 150, 550, 40);
          texthelpLabel[1].setBounds(xpos, ypos, xwidth, yheight);

          if (theproblem < 3) {
            st1 = "με το μήκος της κόκκινης γραμμής ";
            for (int i = 1; i < 3; i++) {
              helphorizontallineLabelColour[i].setIcon(horizontallineIconR);
              helpverticallineLabelColour[i].setIcon(verticallineIconR);
            }
          }
          if (theproblem == 3 || theproblem == 4) {
            st1 = "μήκος x πλάτος";
          }
          texthelpLabel[5].setText(st1);
          findtheposition(720, 190, 550, 40);
          texthelpLabel[5].setBounds(xpos, ypos, xwidth, yheight);
        }

        if (gostep1 == 2) {

          if (theproblem < 3) {
            st1 = "Αν αφαιρέσουμε από την κόκκινη γραμμή ";
          }
          else {
            st1 = "δηλαδή  ";
          }
          texthelpLabel[6].setText(st1);
          findtheposition(720, 230, 550, 40);
          texthelpLabel[6].setBounds(xpos, ypos, xwidth, yheight);

          if (theproblem == 1) {
            st1 = "2  φορές το μήκος, θα μείνει 2 φορές το πλάτος ";
            drawhelpverticalline(3, 1, 380 + 20 * w1, 150 - 6, 6, 12);
            drawhelpverticalline(4, 1, 380 + 20 * w1, 150 - 6 + 40 * h1, 6, 12);
          }
          if (theproblem == 2) {
            st1 = "2  φορές το πλάτος, θα μείνει 2 φορές το μήκος ";
            drawhelphorizontalline(3, 1, 374, 150 + 20 * h1, 14, 6);
            drawhelphorizontalline(4, 1, 374 + 40 * w1, 150 + 20 * h1, 14, 6);
          }
          if (theproblem == 3) {
            st1 = Integer.toString(theArea) + "  = " + Integer.toString(w1) + " x πλάτος";
          }
          if (theproblem == 4) {
            st1 = Integer.toString(theArea) + "  = μήκος  x " + Integer.toString(h1);
          }
          texthelpLabel[7].setText(st1);
          findtheposition(720, 270, 550, 40);
          texthelpLabel[7].setBounds(xpos, ypos, xwidth, yheight);

        }

        if (gostep1 == 3) {

          st1 = "Δηλαδή";
          texthelpLabel[8].setText(st1);
          findtheposition(720, 310, 550, 40);
          texthelpLabel[8].setBounds(xpos, ypos, xwidth, yheight);

          if (theproblem == 1) {
            st1 = "2 φορές το πλάτος είναι ίσο με   " + Integer.toString(thePerimeter) + " - 2 x " + Integer.toString(w1);
          }
          if (theproblem == 2) {
            st1 = "2 φορές το μήκος είναι ίσο με   " + Integer.toString(thePerimeter) + " - 2 x " + Integer.toString(h1);
          }
          if (theproblem == 3) {
            st1 = "πλάτος = " + Integer.toString(theArea) + " : " + Integer.toString(w1);
          }
          if (theproblem == 4) {
            st1 = "μήκος = " + Integer.toString(theArea) + " : " + Integer.toString(h1);
          }
          texthelpLabel[9].setText(st1);
          findtheposition(720, 350, 550, 40);
          texthelpLabel[9].setBounds(xpos, ypos, xwidth, yheight);
          if (theproblem == 3 || theproblem == 4) {
            gob.setEnabled(false);
            exitb.setEnabled(true);
          }
        }

        if (gostep1 == 4) {

          if (theproblem == 1) {
            st1 = "2 φορές το πλάτος είναι ίσο με   " + Integer.toString(thePerimeter) + " - " + Integer.toString(2 * w1);
          }
          else {
            st1 = "2 φορές το μήκος είναι ίσο με   " + Integer.toString(thePerimeter) + " - " + Integer.toString(2 * h1);
          }
          texthelpLabel[10].setText(st1);
          findtheposition(720, 410, 550, 40);
          texthelpLabel[10].setBounds(xpos, ypos, xwidth, yheight);
          gob.setEnabled(false);
          exitb.setEnabled(true);
        }

      }
      catch (Exception e) {
      }

    }
  }

//-----------------------------------------------------------

}
