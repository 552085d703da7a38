import java.awt.event.ActionListener;
import java.util.Random;
import javax.swing.JButton;
import javax.swing.JFrame;

class NewFrame extends JFrame implements ActionListener {

    float xpixel;
    float ypixel;
    String[] textofline = new String[11];
    boolean firsttime;
    int theSuccesses;
    int theSeconds;
    JButton playb;
    JButton homeb;
    JButton instructions1b;
    boolean[] hastakenhelp;

    // ------------------------------------------------------------------------------------- //

    

    // Moves five pictures one at a time, swaying until a box is clicked, then drops each into that box.
    class picturesmove implements Runnable {

        // Number of pictures already stacked in each box
        int[] picturesofbox = new int[5];

        public void run() { 
			int i , j;
            int h1;   
            int stepxpicturemove = (int) (20.0f * xpixel);
           
            try { 
                
                instructions1b.setEnabled(false);
                wait = true;

                Thread.sleep(1000);

                if (firsttime) {
                    Sound.play("Files/LSounds/clickmovingwatch.wav"); 
                    Thread.sleep(2800); 
                    firsttime = false;
                }

                instructions1b.setEnabled(true);

                wait = false;

                for (h1 = 1; h1 < 5; h1++) {
                    picturesofbox[h1] = 0;  
                }
               
                for (h1 = 1; h1 < 6; h1++) {

                    boxisclicked = false;

                    int  picture = picturetomove(); 
                    movingpicture = picture;

                    int hh1 = timeofpicture[picture];
                    timeofmovingpicture = hh1;
            
                
                    xpictureLabel[picture] = xpicture[picture];

                    // Sway left, right, then back left until a box is clicked
                    while (!boxisclicked ) {
                        for (j = 1; j < 3; j++) {
                            if (!boxisclicked ) {
                                xpictureLabel[picture] = xpictureLabel[picture] - stepxpicturemove;
                                pictureLabel[picture].setBounds(xpictureLabel[picture], ypicture, pictwidth, pictheight);
                                Thread.sleep(200);
                            }
                        }    
                        for (j = 1; j < 5; j++) {
                            if  (!boxisclicked ) {
                                xpictureLabel[picture] = xpictureLabel[picture] + stepxpicturemove;
                                pictureLabel[picture].setBounds(xpictureLabel[picture], ypicture, pictwidth, pictheight);
                                Thread.sleep(200);
                            }
                        } 
                        for (j = 1; j < 3; j++) {
                            if (!boxisclicked ) {
                                xpictureLabel[picture] = xpictureLabel[picture] - stepxpicturemove;                 
                                pictureLabel[picture].setBounds(xpictureLabel[picture], ypicture, pictwidth, pictheight);
                                Thread.sleep(200);
                            }
                        }     
                    }; 
                                
                    pictureinplace();

                    i = timeofpicture[picture];    
                    
                    // Sound..
                    String st1;

                    if (i == 1  ||  i == 3 ||  i == 4)  st1 = "F" + Integer.toString(i); else st1 = Integer.toString(i);
                    String st2 = "Files/Sounds/N" + st1 + ".wav";
                    Sound.play(st2); 
                        

                    Thread.sleep(900);

                    if (!hastakenhelp[picture] &  !clickedwrong[picture] ) {
                        Dealwritehistoryfile(1,  timeofmovingpicture);
                    }

                }

                instructions1b.setEnabled(false);

                Thread.sleep(500);

                playb.setEnabled(true);
                homeb.setEnabled(true);

                aout = true;

                clearScreenOfplay();
            } catch(Exception ix) {        
            } 
			
		}

        public int picturetomove() {

            boolean isnew = false;
            
            Random yrandom = new Random();
            int yp = 0;
            while (isnew == false) {
                //  Select  number between 0 and 4
                yp = yrandom.nextInt(5);  
                yp++;
                if (pictureLabelhasmoved[yp] == false) {
 
                    isnew = true;
                } 
            }
            return yp;
        }


        public void pictureinplace() {

            int xboxpos2   =  xboxpos1[thebox] + (int) (20.0f * xpixel) ;
            int yboxpos = yboxLabel + (int) (130.0f * ypixel) ;
           
            // Stack the picture above those already in the box
            yboxpos = yboxpos - picturesofbox[thebox] * pictheight;
            pictureLabel[movingpicture].setBounds(xboxpos2, yboxpos, pictwidth, pictheight);           
          
            pictureLabelhasmoved[movingpicture] = true;
            picturehasmoved[movingpicture] = true;
            picturesofbox[thebox]++;

        } // top for pictureinplace     

    } // class picturesmove

    
    

    // Helicopter flying down, then hovering until an answer is clicked. --------------------------------------------------//

    class elicoptermove implements Runnable {

        int yquard1;

        public elicoptermove() {

            xquard = (int) (1170.0f * xpixel);

            yquard = -(int) (70.0f * ypixel);

            quardwidth  = (int) (100.0f * xpixel);
            quardheight = (int) (100.0f * ypixel);

            stepyhelicopter  = (int) (20.0f * ypixel);
            yquard1 = yquard;
        }
            
        public void run() {

            int l = 0;
            

            try {
 
                // The two labels are shown alternately to animate the rotor
                while (true) {
                    if (answerisclick == true) break;
                    if (l < 12) {
                        Thread.sleep(50);
                        yquard1 = yquard1 + stepyhelicopter;
                        quardLabel[2].setBounds(-600, 300, 100, 50);
                        quardLabel[1].setBounds(xquard, yquard1, quardwidth, quardheight);

                        Thread.sleep(50);
                        yquard1 = yquard1 + stepyhelicopter;
                        quardLabel[1].setBounds(-600, 300, 100, 50);
                        quardLabel[2].setBounds(xquard, yquard1, quardwidth, quardheight);
                    }

                    l++;
                    if (l > 12) {
                        if (caseof == 1) {
                            quardLabel[2].setBounds(-600, 300, 100, 50);
                            quardLabel[1].setBounds(xquard, yquard1, quardwidth, quardheight);
                            Thread.sleep(200);
                            quardLabel[1].setBounds(-600, 300, 100, 50);
                            quardLabel[2].setBounds(xquard, yquard1, quardwidth, quardheight);
                            Thread.sleep(200);
                        }
                  
                        
                    }
                }
                yquard = yquard1;
          
            } catch (InterruptedException x) {               
            }
            
        } // top for elicopter

    }


}
