import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener { 
	private final int level;
	private final int case1;
	private final int page;
    private final int choice;
    private final int fromwhereLoader;					
    private final int userId;
	float xpixel,ypixel;
	int xpos,ypos,xwidth,yheight;
	int screenW,screenH;
	float ratio;
	int [] theRezult = new int[21];
	int [] theAnswer = new int[21];
	String [] theAnswerst = new String[21];
	int gobutton;
	boolean issolving,firsttime;
	int  stage,theSeconds;
	long time1, time2;
	int gostep;
	int[][] thedigit = new int[17][4];
	int[] alldigits = new int[17];	
	int fromwhere,postowrite;
	JButton playb,exitb,theendb,homeb,instructions1b,historyb,newhistoryb;
	JButton exithelpb;
	JButton gob,go1b,go2b;
	ImageIcon IconO,IconR;		
	JLabel [][] textnumberLabel,answerLabel;
	JLabel [] textbuttonLabel,buttonLabel;
	String [] stofposition = new String[17];
	boolean exerciseison;
	
	
	
	
						//animate the shoot and show the player if it was right, too big or too small
	class ballmove implements Runnable{
		public void run(){					
	        	wait=true;
	        	instructions1b.setEnabled(false);
		    	instructions2b.setEnabled(false);
		    	instructions3b.setEnabled(false);
				try{
					xball=xballinitial;
					yball=yballinitial;
					ballLabel.setBounds(xball, yball, ballwidth,ballheight);		
					Thread.sleep(35);
					if(thepressednumber==shootnumber){				//successful shoot
						for (int i = 20; i >0 ; i--) {
							xball = (int) ((960 - i *10) * xpixel);
							yball = (int) (30 * ypixel + 0.00237 * i * 10 * i * 10 * ypixel);
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);		
							Thread.sleep(30);
						}
						for (int i = 1; i < 14; i++) {
							xball = (int) ((960 + i * 10) * xpixel);
							yball = (int) (30 * ypixel + 0.00237 * i * 10 * i * 10 * ypixel);
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);	
							Thread.sleep(30);
						}
						Sound.play("Files/ASounds/success.wav");
						for (int i = 1; i < 7; i++) {
							xball = (int) (1100 * xpixel);
							yball = yball + (int) (30 * ypixel);
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);	
							Thread.sleep(40);
						}
						Thread.sleep(1000);
						playb.setEnabled(true);
						initialisescene();
				}
					if(thepressednumber>shootnumber ){			
						for (int i = 27; i >0 ; i--) {
							xball = (int) ((1010 - i *10) * xpixel);
							yball = (int) (0.00192 * i * 10 * i * 10 * ypixel);
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);	
							Thread.sleep(35);
						}
						for (int i = 1; i < 13; i++) {
							xball = (int) ((1010 + i * 10) * xpixel);
							yball = (int) (0.00192 * i * 10 * i * 10 * ypixel);
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);	
							Thread.sleep(35);
						}
						for (int i = 1; i < 28; i++) {
							xball = (int) ((1130 - i * 10) * xpixel);
							yball = (int) (30 * ypixel) + (int)(0.003 * i * 10 * i * 10 * ypixel ) ;
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);	
							Thread.sleep(35);
							if(i==10) {
								Sound.play("Files/ASounds/dissapointment.wav");
							}}
						}
					if(thepressednumber<shootnumber){			//while unsuccessful shoot small..
						for (int i = 15; i >0 ; i--) {
							xball = (int) ((900 - i *10) * xpixel);
							yball = (int) (60 * ypixel + 0.00273 * i * 10 * i * 10 * ypixel);
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);	
							Thread.sleep(35);
						}
						for (int i = 1; i < 27; i++) {
							xball = (int) ((900 + i * 10) * xpixel);
							yball = (int) (60 * ypixel + 0.00273 * i * 10 * i * 10 * ypixel);
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);	
							Thread.sleep(35);
							if(i==10) {
							Sound.play("Files/ASounds/dissapointment.wav");
						}}
						
					}
				
				if(thepressednumber!=shootnumber){	
					Thread.sleep(1500);
					Sound.play("Files/ASounds/clicknotto.wav");
					Thread.sleep(1800);
					Sound.play("Files/Sounds/N"+Integer.toString(shootnumber)+".wav");
					Thread.sleep(800);
					Sound.play("Files/ASounds/butto.wav");
					Thread.sleep(1150);
					Sound.play("Files/Sounds/N"+Integer.toString(thepressednumber)+".wav");
					Thread.sleep(800);
					if(tries<3){
						playerLabel.setIcon(playerIcon[1]);				//permit player to retry
						ballLabel.setBounds(-1000, 0,0,0);
						Sound.play("Files/Sounds/tryagain.wav");
						Thread.sleep(1100);
						instructions1b.setEnabled(true);
						instructions2b.setEnabled(true);
						instructions3b.setEnabled(true);
					}
					else{
					playb.setEnabled(true);						//initialise
					initialisescene();
					}
				}					
					wait=false;
				}catch(Exception e) {}
			}	
		}
	
	
	
		class PlayersIn implements Runnable{
			public void run(){
				wait=true;
				instructions1b.setEnabled(false);
		    	instructions2b.setEnabled(false);
		    	instructions3b.setEnabled(false);
		    try{	
		    for(int i=1;i<playersnum+1;i++){
		    Thread.sleep(200);
		    		playerLabel[selection][i].setBounds(xplayer-interval*(i-1)-tocenter, yplayer, playerwidth,plheight);
				}
					teacherLabel.setBounds(xteacher, yteacher, teacherwidth, teacherheight);
					ballLabel.setBounds(xball, yball, ballwidth,ballheight);
					
					buttonstep=(int)(75*xpixel);
					findtheposition(270,560,690,80);							//prepare to diplay buttons//area reserved for 9 buttons.
					buttonsPanelLabel.setBounds(xpos,ypos,xwidth,yheight);
					findtheposition(210,570,60,60);							//position of the 9 buttons
					for(int i=1;i<10;i++){				
						buttonLabel[i].setBounds(xpos+i*buttonstep,ypos,xwidth,yheight);
						textbuttonLabel[i].setBounds(xpos+i*buttonstep,ypos,xwidth,yheight);
					}	
					for(int i=1;i<10;i++){					
						buttonLabel[i].setEnabled(false);
					}
					Thread.sleep(800);
					String st;
					if(selection==1){ 	st="Files/ASounds/fhowmany.wav";}
					else{	st="Files/ASounds/howmany.wav";}
					Sound.play(st);
					Thread.sleep(1600);
					st="Files/ASounds/O"+Integer.toString(selection)+".wav";
					Sound.play(st);
					Thread.sleep(800);
					wait=false;
					instructions1b.setEnabled(true);
				    instructions2b.setEnabled(true);
					for(int i=1;i<10;i++){					
						buttonLabel[i].setEnabled(true);
					}
					
	}catch (Exception e) {}
		}
  }
	
	
	class sayinstructions implements Runnable{
		public void run(){
			
			isspeaking=false;
			instructions1b.setEnabled(false);
	    	instructions2b.setEnabled(false);
				try{
					if(!wait&&theinstruction==1){					wait=true;
						Sound.play("Files/KSounds/clickquestion.wav");
						Thread.sleep(3800);
						wait=false;
					}	
					if(!wait&&theinstruction==2){		wait=true;
								Sound.play("Files/KSounds/whenclickquestion.wav");
								Thread.sleep(9100);
								wait=false;
					}	
				}catch (Exception e) {}
				isspeaking=false;
				instructions1b.setEnabled(true);
		    	instructions2b.setEnabled(true);
					
		}
	}
	
						//highlight the chosen sketch and play its two sounds
	class sayshape implements Runnable{
		public void run(){
			instructions1b.setEnabled(false);
	    	instructions2b.setEnabled(false);
	    	wait=true;
				try{
					sketchpictureLabel[whichsound].setIcon(helpbIcon);
					Sound.play("Files/KSounds/"+thesound[whichsound]+".wav");
					Thread.sleep(900);
					Sound.play("Files/KSounds/"+thesoundb[whichsound]+".wav");
					Thread.sleep(700);
				}catch (Exception e) {}
				instructions1b.setEnabled(true);
		    	instructions2b.setEnabled(true);
		    	wait=false;
		}
	}
	
	class topichange implements Runnable{
		public void run(){
			try{
			Thread.sleep(500);
			clearScreenOfplay();
			}catch (Exception e) {}

		}
	}
	

}
