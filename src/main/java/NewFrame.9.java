import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

// This file shows part of the NewFrame class: its fields, help and instruction screens,
// the number line and helicopter animations, and the related sound and timing handlers.
// Members used here but declared in other parts of the class:
//   public void findtheposition(int xp, int yp, int xw, int yh)
//   public void writeexercises()
//   public void defineexercise()
//   public void writeinstructions(int thecase)
//   public void buttonsenabled()
//   public void buttonsnotenabled()
//   class WrongPlayersaction implements Runnable
class NewFrame extends JFrame implements ActionListener {
	
	float xpixel, ypixel;
	int xpos, ypos, xwidth, yheight;
	int[] theRezult = new int[21];
	int[] theAnswer = new int[21];
	String[] theAnswerst = new String[21];
	int theCase;
	boolean issolving, firsttime;
	int ycoordinate, stage, theSuccesses, gostep;
	int[][] thedigit = new int[17][4];
	int[] alldigits = new int[17];
	String strDate;
	JButton playb, exitb, theendb, homeb,instructions1b, exithelpb, gob, go1b, go2b;
	javax.swing.ImageIcon enterIcon, nullIconY;
	JLabel arcLabel;
	JLabel numberlinebaseLabel, numberlineLabel;
    JLabel instructionsLabel, baseLabel;
    JLabel[] verticallineLabel, lineLabel, unitarcLabel, texthelpLabel, linenumberLabel;
    JLabel[] textbuttonLabel, buttonLabel, starLabel, helpLabel;
    JLabel answersPanelLabel1;
    String stofposition[] = new String[17];
    boolean exerciseison, hastakenhelp;
    
    class wronganswer implements Runnable {
		public void run() {
    		try {
				buttonsnotenabled();
    			String st = "Files/Sounds/again.wav";
    			Sound.play(st);
    	    	Thread.sleep(2000);
    	    	buttonsenabled();
    			
    		} 
    		catch (Exception e) {
    			}
			wait=false;
      	}
    }

    class errorsound implements Runnable {
    	/**
    	 * With this thread we play the error sounds for the clicked box,
    	 * keeping the instructions button disabled meanwhile
    	 */
    	public void run() {
       		try {
    			wait=true;
			    instructions1b.setEnabled(false);
			    String st = "Files/KSounds/isnot.wav";
				Sound.play(st);
				Thread.sleep(650);
				String st1=Integer.toString(theclickedbox);
				st = "Files/KSounds/L" + st1 + ".wav";
        		Sound.play(st);
        		Thread.sleep(1800);
        		st = "Files/Sounds/again.wav";
        		Sound.play(st);
        		Thread.sleep(1800);
    			wait=false;
			    instructions1b.setEnabled(true);
    		} catch (Exception e) {
    			}
		    
		}
}

    class correctpos implements Runnable {
    	public void run() {
    		try {
    			
    			if(hastakenhelp==false) {
    				Sound.play("Files/Sounds/bravo.wav");
    			}
    			else {
    				Sound.play("Files/Sounds/correct.wav");
    			}
    		
    			Thread.sleep(800);
    			if(numbersinposition==18) {
    				playb.setEnabled(true);
    				homeb.setEnabled(true);
    				wait=true;
    				instructions1b.setEnabled(false);
   				    instructions2b.setEnabled(false);
    			}
    			else {
        			choosenumber();}
        		hastakenhelp=false;
    			
    		} 
    		catch (Exception e) {
    			}	     		
    		
    	}
    }

    		     		
    
    class wrongpos implements Runnable {
    	/**
    	 * With this thread we play the sound of number clicking in a wrong position
    	 * and we change sign to 0
    	 */
    	
    	public void run() {
    		try {
    			wait=true;
    			instructions1b.setEnabled(false);
    			instructions2b.setEnabled(false);
				Sound.play("Files/BSounds/wrongclick.wav");
    			Thread.sleep(1800);
        		isinposition[theNum] = 0;
        		
    		} 
    		catch (Exception e) {
    			}
    		wait=false;
            instructions1b.setEnabled(true);
    		instructions2b.setEnabled(true);
    		choosenumber();
    		
    	}
    }

    
    
    class WrongElicopteraction implements Runnable {
    	int buttonstep, xquard, yquard, quardwidth, quardheight;
     	int xplayer, yplayer, playerwidth, playerheight1, upstepx, upstepy, interval, stepx;
    	int stepy, upx, upsteps;
    	 
    	public WrongElicopteraction() {
    		buttonstep = (int) (100 * xpixel);
        	xplayer = (int) (1050 * xpixel);
        	yplayer = (int) (400 * ypixel);
        	playerwidth = (int) (120 * xpixel);
        	playerheight1 = (int)(playerheight[selection] * ypixel);
        	yplayer=(int)(520*ypixel)-playerheight1;
        	
        	upstepy = (int)(5*ypixel);
        	upsteps=playerheight1/upstepy-6;
        	xquard = (int) (1170 * xpixel);
        	yquard = (int) (400 * ypixel);
        	quardwidth = (int) (100 * xpixel);
        	quardheight = (int) (100 * ypixel);
        	interval = (int) (120 * xpixel);
    	}
    	@SuppressWarnings("static-access")
		public void run(){
    		boolean done = true;
    		int xquardfinal = 0;
    		try {
    			int n=1;
    			Sound.play("Files/ASounds/arenot.wav");

				for (;n < 6; n++) {
        			quardLabel[2].setBounds(-600, 300, 100, 50);
        			quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
    				Thread.sleep(200);
    				if(n==3) {
    					String st1=Integer.toString(wronganswer);
    					String st = "Files/Sounds/N" + st1 + ".wav";
    					if(wronganswer==1) {	
    						if(selection==2) {
    	    			    	st = "Files/Sounds/NM" + st1 + ".wav";}
    						if(selection==3 | selection==5 | selection==9 | selection==10) {
    	    			    	st = "Files/Sounds/NF" + st1 + ".wav";}
    					}
    					if(wronganswer==3 | wronganswer==4 ) {
    						if(selection==2 | selection==3 | selection==5 | selection==9 | selection==10) {
    	    			    	st = "Files/Sounds/NF" + st1 + ".wav";}
    					}
    					Sound.play(st);
    				}
        			quardLabel[1].setBounds(-600, 300, 100, 50);
        			quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);
    				Thread.sleep(200);
    			}
    				for(n=1;n< upsteps;n++) {
    					yquard=yquard-upstepy;
    					quardLabel[1].setBounds(-600, 300, 100, 50);
    					quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);
    					Thread.sleep(50);
        				n=n+1;
        				yquard=yquard-upstepy;
        				quardLabel[2].setBounds(-600, 300, 100, 50);
        				quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
        				Thread.sleep(50);
    					
    				}
    				int fontsize = (int) (80f * xpixel);
    				textcountNumberLabel.setForeground(Color.blue);
    				textcountNumberLabel.setHorizontalAlignment(SwingConstants.CENTER);
    				textcountNumberLabel.setVerticalAlignment(SwingConstants.CENTER);
    				textcountNumberLabel.setFont(new Font("Serif", Font.BOLD, fontsize));
    				textcountNumberLabel.setForeground(Color.blue);
    		    	textcountNumberLabel.setBounds((int)(620*xpixel),(int)(150*ypixel),(int)(140*xpixel),(int)(90*ypixel));
        			countNumberLabel.setBounds((int)(620*xpixel),(int)(150*ypixel),(int)(140*xpixel),(int)(90*ypixel));
    				for(int i=1;i< playersnum+1;i++) {
    					for(int j=1;j< 8;j++) {
    						xquardfinal=xquard-(int)(5*xpixel*(2*j-1));
        					yquard=yquard-upstepy;
        					quardLabel[2].setBounds(-600, 300, 100, 50);
        					quardLabel[1].setBounds(xquardfinal, yquard, quardwidth, quardheight);
        					Thread.sleep(10);
            				xquardfinal=xquard-(int)(5*xpixel*(2*j));
            				yquard=yquard-upstepy;
            				quardLabel[1].setBounds(-600, 300, 100, 50);
            				quardLabel[2].setBounds(xquardfinal, yquard, quardwidth, quardheight);
            				Thread.sleep(10);
    					}
    					int a = xquardfinal;
    					xquard=xquard-(int)(60*xpixel);   					
    					for(int j=1;j< 8;j++) {
    						xquardfinal=xquard-(int)(5*xpixel*(2*j-1));
        					yquard=yquard+upstepy;
        					quardLabel[2].setBounds(-600, 300, 100, 50);
        					quardLabel[1].setBounds(xquardfinal, yquard, quardwidth, quardheight);
        					Thread.sleep(20);
            				xquardfinal=xquard-(int)(5*xpixel*(2*j));
            				yquard=yquard+upstepy;
            				quardLabel[1].setBounds(-600, 300, 100, 50);
            				quardLabel[2].setBounds(xquardfinal, yquard, quardwidth, quardheight);
            				Thread.sleep(20);
    					}
    					
    					
    					xquard=xquard-(int)(60*xpixel);
    					
    					for(int j=1;j< 5;j++) {
    						String st1=Integer.toString(i);
    						textcountNumberLabel.setText(st1);
    						if(j==2) {
    		    				String st = "Files/Sounds/N" + st1 + ".wav";
    	    					if(i==1) {	
    	    						if(selection==2) {
    	    	    			    	st = "Files/Sounds/NM" + st1 + ".wav";}
    	    						if(selection==3 | selection==5 | selection==9 | selection==10) {
    	    	    			    	st = "Files/Sounds/NF" + st1 + ".wav";}
    	    					}
    	    					if(i==3 | i==4) {
    	    						if(selection==2 | selection==3 | selection==5 | selection==9 | selection==10) {
    	    	    			    	st = "Files/Sounds/NF" + st1 + ".wav";}
    	    					}
    	    					Sound.play(st);
    						}
    	        			quardLabel[2].setBounds(-600, 300, 100, 50);
    	        			quardLabel[1].setBounds(xquardfinal, yquard, quardwidth, quardheight);
        					Thread.sleep(200);
                			quardLabel[1].setBounds(-600, 300, 100, 50);
                			quardLabel[2].setBounds(xquardfinal, yquard, quardwidth, quardheight);
            				Thread.sleep(200);
    					}
    				}   	    						
    				Sound.play("Files/ASounds/goback.wav");

    				for(n=1;n< 22;n++) {
    					yquard=yquard-upstepy;
    					quardLabel[1].setBounds(-600, 300, 100, 50);
    					quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);
    					Thread.sleep(20);
        				n=n+1;
        				yquard=yquard-upstepy;
        				quardLabel[2].setBounds(-600, 300, 100, 50);
        				quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
        				Thread.sleep(20);
    					
    				}	
    				if(n==23) {
    					Runnable r6 = new WrongPlayersaction();
    					Thread t6 = new Thread(r6);
    					t6.start();}
    					for(int i=1;i< 3;i++) {
        					quardLabel[i].setBounds(-600, 300, 100, 50);
    					}

    				Thread.sleep(20);
        			for (n = 1; n < 36; n++) {
        				Thread.sleep(20);
        				xquard=xquard+stepxhelicopter;
        				backquardLabel[2].setBounds(-600, 300, 100, 50);
        				backquardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
                		Thread.sleep(20);
                		xquard=xquard+stepxhelicopter;
        				backquardLabel[1].setBounds(-600, 300, 100, 50);
        				backquardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);

        		}   				
            	wait=false;

        	} 
        	catch (InterruptedException e) {
				return;
			}
        		
    	}
    	}
}
