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

    class givehelp1 implements Runnable   {

        // Thread to show the assistance the problem

        public void run() {

            try {
                int fontsize = (int)(xpixel * 30);
                String stringtext = "";
                for(int i=0; i<21; i++) {
                    texthelpLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));
                    texthelpLabel[i].setHorizontalAlignment(SwingConstants.LEFT);
                }

                // split the number into tens and units
                int num2 = number[postowrite][1]%10;
                int num1 = number[postowrite][1]-num2;

                if(gobutton == 2 && theCase == 2) {
                    num1 = number[postowrite][1]-num2-10;
                    num2 = num2+10;
                }

                String numROp, numROp1, numOne1, numOne2;
                stringtext = "";
                if(gostep==1) {

                    numROp = Integer.toString(number[postowrite][1]);
                    stringtext = "το μισό του " + numROp + " = ";
                    findtheposition(230,30,500,40);
                    texthelpLabel[1].setText(stringtext);
                    texthelpLabel[1].setBounds(xpos,ypos,xwidth,yheight);
                    ycoordinate = 30;
                } // End if - help step 1

                stringtext = "";
                if(gostep==2) {
                    numROp = Integer.toString(number[postowrite][1]);
                    numOne1 = Integer.toString(num1);
                    numOne2 = Integer.toString(num2);
                    stringtext = "Γράφουμε το " + numROp + " σαν " + numOne1 + " + " + numOne2;
                    findtheposition(230,70,400,40);
                    texthelpLabel[2].setText(stringtext);
                    texthelpLabel[2].setBounds(xpos,ypos,xwidth,yheight);

                } // End if - help step 2

                stringtext = "";
                if(gostep==3) {
                    numROp = Integer.toString(number[postowrite][1]);
                    numOne1 = Integer.toString(num1);
                    numOne2 = Integer.toString(num2);
                    stringtext = "και έχουμε:";
                    findtheposition(230,110,1000,40);
                    texthelpLabel[3].setText(stringtext);
                    texthelpLabel[3].setBounds(xpos,ypos,xwidth,yheight);

                    numROp1 = Integer.toString(num1);
                    numOne1 = Integer.toString(num2);
                    stringtext = "το μισό του  ( "+ numROp1 + " + " + numOne1 +  " ) = ";
                    findtheposition(430,110,400,40);
                    texthelpLabel[4].setText(stringtext);
                    texthelpLabel[4].setBounds(xpos,ypos,xwidth,yheight);

                } // End if - help step 3

                stringtext = "";
                if(gostep==4) {
                    numROp1 = Integer.toString(num1);
                    int result = num1/2;
                    String result1 = Integer.toString(result);
                    stringtext = "το μισό του " + numROp1 + " είναι  " + result1;
                    findtheposition(230, 150, 500,40);
                    texthelpLabel[5].setText(stringtext);
                    texthelpLabel[5].setBounds(xpos,ypos,xwidth,yheight);
                } // End if - help step 4

                stringtext = "";
                if(gostep==5) {
                    int result = num1/2;
                    String result1 = Integer.toString(result);
                    findtheposition(730, 110, 250, 40);
                    texthelpLabel[6].setText(result1);
                    texthelpLabel[6].setBounds(xpos,ypos,xwidth,yheight);
                } // End if - help step 5

                stringtext = "";
                if(gostep==6) {
                    numROp1 = Integer.toString(num2);
                    int result = num2/2;
                    String result1 = Integer.toString(result);
                    stringtext = "και το μισό του " + numROp1 + " είναι " + result1;
                    findtheposition(230, 190, 500,40);
                    texthelpLabel[7].setText(stringtext);
                    texthelpLabel[7].setBounds(xpos,ypos,xwidth,yheight);
                } // End if - help step 6

                stringtext = "";
                if(gostep==7) {
                    int result1 = num1/2;
                    int result2 = num2/2;
                    String result = "";
                    numROp = Integer.toString(result1);
                    numOne1 = Integer.toString(result2);
                    result = numROp + " + " +numOne1;
                    findtheposition(730, 110, 250, 40);
                    texthelpLabel[6].setText(result);
                    texthelpLabel[6].setBounds(xpos,ypos,xwidth,yheight);
                } // End if - help step 7

                stringtext = "";
                if(gostep==8) {
                    stringtext = "Προσθέστε τα αποτελέσματα και θα βρείτε την απάντηση.";
                    findtheposition(230, 230, 1000,40);
                    texthelpLabel[8].setText(stringtext);
                    texthelpLabel[8].setBounds(xpos,ypos,xwidth,yheight);
                    go1b.setEnabled(false);
                    go2b.setEnabled(false);
                } // End if - help step 8

            } catch(Exception e) { } // end try
        } // end run - class givehelp1()
    } // end of class givehelp1 implements Runnable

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
