import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {
	
    int xpos, ypos, xwidth, yheight;  //positions and sizes scaled by xpixel and ypixel
    float xpixel, ypixel;
    
    int xIconWidth ,yIconHeight ; 
        
    JLabel []starLabel; //array for star
    JLabel []operationPanelLabel; // Label for operation Panels
    JLabel [][]textnumberLabel ; //Label for text and numbers (all except answer and equal text operation)
    JLabel []textequalLabel ; // Label for equal operation 
    JLabel [][]answerLabel ;// Label for every operation's answer
    JLabel []buttonLabel;

    int []allnumber = new int [11]; //how many exercises of every group the program made
    
    
    int [][]number = new int [21][3]; //the exercise
    
    int [] theRezult = new int [21]; // correct answer for every operation

    
    int [] theAnswer = new int [21] ;
    String [] theAnswerst = new String [21] ;
    
    int allexercises ;// how many exercises have been made
    
    JButton playb;
    JButton instructions1b;
    JButton homeb;
    JButton theendb;
    JButton gob;
    
    long time1; //the clock in the beginning of exercises
    
    boolean acceptchoice; // the generated number is accepted or not
    
    boolean []isgivenanswer = new boolean [21];
    
    int stage; //stage of the game, 2 while writing the exercises
    int postowrite; //the position to write the next answer
    
    int [] oflevel = new int [4]; //how much exercises every kind the program made

    ImageIcon IconG;
    
    String [] stofposition = new String [17];
    boolean hastakenhelp; // true if has taken help
    
	
//******************************location for frames ******************************************************************************************	
    	
    
//***********************************************************************************************************	
	


//***********************************************************************************************************************************************************************
    
    class endingAction implements Runnable{
    	public void run(){
    		instructions1b.setEnabled(false);
        	instructions2b.setEnabled(false);
        	instructions3b.setEnabled(false);
        	canceltickb.setEnabled(false);
        	for (int i=1;i<10;i++){
        		tickLabel[i].setBounds(-1000, 0, 0, 0);
        	}
        	if (!hastakenhelp){
        		Dealwritehistoryfile(1,playersnum); //write to the history file
        	}
    			try{
    				int ymovingball = yball;
    				buttonLabel[playersnum].setIcon(num2GIcon);
    				if (hastakenhelp){
    					String stP;
    					if (selection==1 &&(playersnum==1||playersnum==3||playersnum==4)){
    						stP = "Files/Sounds/NF";
    					}
    					else {
    						stP = "Files/Sounds/N";
    					}
    					Sound.play(stP+Integer.toString(playersnum)+".wav");
    			        Thread.sleep(800);
    			        Sound.play("Files/Sounds/correct.wav");				
    				}
    				else {
    					Sound.play("Files/Sounds/bravo.wav");
    			        Thread.sleep(800);
    					Sound.play("Files/ASounds/are.wav");
    			        Thread.sleep(600);	
    					String stP;
    					if (selection==1 &&(playersnum==1||playersnum==3||playersnum==4)){
    						stP = "Files/Sounds/NF";
    					}
    					else {
    						stP = "Files/Sounds/N";
    					}
    					Sound.play(stP+Integer.toString(playersnum)+".wav");
    					int yballstep = (int) (8*ypixel);
    			        for (int i=1;i<68;i++){
    			        	 Thread.sleep(20);
    			        	 ballLabel.setIcon(i/4%2==0 ?ball2Icon :ball1Icon);
    			        	 ymovingball +=i<34? -yballstep: yballstep;
    			        	 ballLabel.setBounds(xball,ymovingball,ballwidth,ballheight);
    			        }
    				}
			        ballLabel.setBounds(xball,yball,ballwidth,ballheight);
			        Thread.sleep(500);
			        playb.setEnabled(true);
			        wait =false;
			        clearScreenOfplay();
					
				} catch (Exception e){
					
				}			
    	}     	
    }
    
//**************************************************************************************************************************

	
//The stars in the backstar position ************************************************************************************************   
    class starsaction implements Runnable {
        public void run() {
            try{
	        	while (!aout){
	        		for(int i=1;i<6;i++){ 
	        			if (starisactive [i]){
			        		starLabel[i].setIcon(star2Icon);
			        		starLabel[i].setBounds(xofstar2[i], yofstar2[i] , widthofstar2,heightofstar2);
	        			}
	        		}
	        		Thread.sleep(100);
	        		for(int i=1;i<6;i++){ 
	        			if (starisactive [i]){
			        		starLabel[i].setIcon(star1Icon);
			        		starLabel[i].setBounds(xofstar1[i], yofstar1[i] , widthofstar1,heightofstar1);
	        			}
	        		}	        		
        		    Thread.sleep(100);
	        	}
	        } catch (Exception e){
	            	
	        }
        }
    }	
    
//***************************The play go for each exercises*************************************************************************
 
    	
 //*********************************Plays the chosen instruction**********************************************************************   
      
    class instructions implements Runnable{
    	public void run(){
    		instructions1b.setEnabled(false);
        	instructions2b.setEnabled(false);
        	instructions3b.setEnabled(false);
        	helpb.setEnabled(false);
    			try{
    		        
    				wait = true;
    				if (theinstruction==1){
    					Sound.play("Files/ASounds/opencurtains.wav");
    			        Thread.sleep(5000);
        			}
    				if (theinstruction==2){
    					Sound.play("Files/Sounds/towriteat.wav");
    			        Thread.sleep(8200);
        			}
    				if (theinstruction==3){
    					Sound.play("Files/ASounds/tohelpclick.wav");
    			        Thread.sleep(6700);
        			}
    				instructions1b.setEnabled(true);
    	        	instructions2b.setEnabled(true);
    	        	instructions3b.setEnabled(true);
    			    helpb.setEnabled(true);
    			    wait=false;
				} catch (Exception e){}			
    	}     	
    }
        
//************************************************************************************************************************************************************** 
    
//*****************************finds the numbers for the exercises*********************************************************************************************
    
    
//*************************************************************************************************


}
