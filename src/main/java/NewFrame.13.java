import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

class NewFrame extends JFrame implements ActionListener {

    float xpixel, ypixel;               // scale factors for the screen width and height
    int xpos, ypos, xwidth, yheight;    // The top left corner and the right and down dimension of component

    int [][] number = new int [21][3];	    // the problem and the assistance numbers
    int theCase;
    int gobutton;                           // If you pressed go
    boolean firsttime;
    int ycoordinate;                        // The y coordinate in the text
    int gostep;                             // The assistance step
    int postowrite;                         // The number that will be written

    JButton instructions1b, go1b, go2b;

    ImageIcon divideIcon;

    JLabel[] texthelpLabel;


    class writeoperation implements Runnable   {
        // Thread to present the operation

        public void run() {

            int startXButton = (int)(355*xpixel);
            int startYButton = (int)(610*ypixel);
            int heightLabel = (int)(54*xpixel);
            int heightButton = (int)(40*ypixel);
            int timesXButton = (int)(59*xpixel);

            try {
                for (int i = 0; i < 11; i++) {
                    button[i].setBounds(startXButton + timesXButton * i, startYButton - (int) (15 * ypixel), heightLabel, heightButton);
                }
                buttonsnotenabled();
                findtheposition(343,585,670,60);
                answersPanelLabel.setBounds(xpos,ypos,xwidth,yheight);
                findtheposition(330,103,580,70);
                operationPanel.setBounds(xpos,ypos,xwidth,yheight);

                Thread.sleep(500);
                // the first number in the operation
                findtheposition(350,113,70,50);
                num1OfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textnum1OfOpLabel.setText(Integer.toString(number2ofOp));
                textnum1OfOpLabel.setBounds(xpos,ypos,xwidth,yheight);

                Thread.sleep(100);
                // the Operation
                findtheposition(440,118,45,38);
                operationLabel.setBounds(xpos,ypos,xwidth,yheight);
                operationLabel.setIcon(divideIcon);

                Thread.sleep(100);
                // the second number in the operation
                findtheposition(505,113,70,50);
                num2OfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textnum2OfOpLabel.setText(Integer.toString(number1ofOp));
                textnum2OfOpLabel.setBounds(xpos,ypos,xwidth,yheight);

                Thread.sleep(100);
                // the equal of the operation
                findtheposition(595,118,45,38);
                equalLabel.setBounds(xpos,ypos,xwidth,yheight);

                Thread.sleep(100);
                // the answer of the operation
                findtheposition(660,113,70,50);
                answerOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textanswerOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                answerOfOpLabel.setIcon(numberGIcon);

                //   the text above the remainder
                textRemainderLabel.setText("Υ");
                findtheposition(740,113,70,50);
                textRemainderLabel.setBounds(xpos,ypos,xwidth,yheight);

                Thread.sleep(100);
                // the remainder of the operation
                findtheposition(820,113,70,50);
                remainderOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textremainderOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                remainderOfOpLabel.setIcon(numberWIcon);
                textremainderOfOpLabel.setText("");

                //the three instructions buttons
                findtheposition(140,480,50,40);
                instructions1b.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(290,480,50,40);
                instructions2b.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1020,480,50,40);
                instructions3b.setBounds(xpos, ypos, xwidth, yheight);

                if((withsound) & (firsttime)) {
                    Sound.play("Files/Sounds/writeanswerorbuttons.wav");
                    Thread.sleep(4000);
                }

                instructions1b.setEnabled(true);
                instructions2b.setEnabled(true);
                instructions3b.setEnabled(true);
                instructions4b.setEnabled(true);
                teacher1b.setEnabled(true);
                teacher2b.setEnabled(true);
                buttonsenabled();
                firsttime = false;

            } catch(Exception e) { } // End of try
        } // End method run
    } // End Thread -  class writeoperation implements Runnable

    class sketchinstructions implements Runnable   {

        // Thread to play the sketch instructions of the problem

        public void run() {
            instructions1b.setEnabled(false);
            instructions2b.setEnabled(false);
            teacherb.setEnabled(false);
            sketchb.setEnabled(false);
            try{
                if(theproblem==1) {
                    Sound.play("Files/GSounds/sketchinstr1a.wav");
                    Thread.sleep(14000);
                    Sound.play("Files/GSounds/sketchinstr1b.wav");
                    Thread.sleep(6000);
                }
                if((theproblem==2) | (theproblem==4)| (theproblem==8)| (theproblem==9)| (theproblem==10)){
                    Sound.play("Files/GSounds/tosketchappleontsestos.wav");
                    Thread.sleep(12000);
                }
                if(theproblem==3) {
                    Sound.play("Files/GSounds/sketchinstr1a.wav");
                    Thread.sleep(14000);
                }
                if((theproblem==5) | (theproblem==6)| (theproblem==7)){
                    Sound.play("Files/GSounds/tosketchtsestos.wav");
                    Thread.sleep(12500);
                    Sound.play("Files/GSounds/tosketchappleontsestos.wav");
                    Thread.sleep(14000);
                }
                wait = false;
                instructions1b.setEnabled(true);
                instructions2b.setEnabled(true);
                teacherb.setEnabled(true);
                sketchb.setEnabled(true);
            } catch(Exception e) { } // end try
        } // End method run
    } // End Thread -  class sketchinstructions implements Runnable

}  // End class NewFrame
