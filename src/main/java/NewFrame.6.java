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
    	
public void findtheposition(int xp,int yp,int xw,int yh){ //scale coordinates and sizes to the screen
		
	float xposf = xp*xpixel;
	xpos=(int )xposf;
	float yposf =yp*ypixel;
	ypos= (int)yposf;
	float xwidthf = xw*xpixel;
	xwidth=(int)xwidthf;
	float yheightf = yh*ypixel;
	yheight=(int)yheightf;
}
    
//***********************************************************************************************************	
	
public void findIconsizes(int xW,int yH){ //scale the icon sizes to the screen
		
		float xIconWidthf = xW*xpixel;
    	xIconWidth = (int)xIconWidthf;
    	float yIconHeightf = yH*ypixel;
    	yIconHeight = (int)yIconHeightf;		
	}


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
 
public void writeexercises(){  // coordinates for each exercises at begining
   
	for(int i=1;i<6;i++){ 
		findtheposition(170,-50+80*i,390,45);			
		operationPanelLabel[i].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(185,-45+80*i,200,35);			
		textnumberLabel[i][1].setText("το μισό του");
		textnumberLabel[i][1].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(380,-45+80*i,45,35);			
		textnumberLabel[i][2].setText(Integer.toString(number [i][1]));
		textnumberLabel[i][2].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(440,-45+80*i,45,35);			
	    textequalLabel[i].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(490,-45+80*i,55,35);			
	    textnumberLabel[i][3].setBounds(xpos, ypos, xwidth,yheight);
	    answerLabel[i][1].setBounds(xpos, ypos, xwidth,yheight);
	}
	
	for(int i=1;i<6;i++){ 
		findtheposition(700,-50+80*i,390,45);			
		operationPanelLabel[i+5].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(715,-45+80*i,200,35);			
		textnumberLabel[i+5][1].setText("το μισό του");
		textnumberLabel[i+5][1].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(910,-45+80*i,45,35);			
		textnumberLabel[i+5][2].setText(Integer.toString(number [i+5][1]));
		textnumberLabel[i+5][2].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(970,-45+80*i,45,35);			
	    textequalLabel[i+8].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(1020,-45+80*i,55,35);			
	    textnumberLabel[i+5][3].setBounds(xpos, ypos, xwidth,yheight);
	    answerLabel[i+5][1].setBounds(xpos, ypos, xwidth,yheight);
	}    
    time1=System.currentTimeMillis(); //get the time in the beginning of Exercises 
    
    gob.setEnabled(false);
    homeb.setEnabled(true);
    theendb.setEnabled(true);
    instructions1b.setEnabled(true);
    stage=2;
    buttonsenabled();
    postowrite=1;
    answerLabel[1][1].setIcon(IconG);
    
        
}
    	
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
    
public void findacceptchoice(int value,int group){
	acceptchoice=true;
	int diff=1;
	for (int i=1;i<allexercises+1& acceptchoice;i++){ //if the is equal then not accept
		if (value == number [i][1]){
			acceptchoice=false;
		}
	}	
	if (group%2==0 & oflevel[1]>4){ //if too many opertions of group then not accept
		acceptchoice=false;
	}
	if (group%2==1& oflevel[2]>4){ //if too many operations of group then not accept
		acceptchoice=false;
	}
	if (value % 10 == 0){ //multiples of ten not accept
		acceptchoice=false;
	}	
	if (allnumber [group]>1){ //at most two exercises of every group
		acceptchoice=false;
	}
	if (acceptchoice){
		allexercises++;
		number [allexercises][1] = value;
		theRezult [allexercises]=value/2;	
		if (group%2==0){
			oflevel[1]++;
		}else{
			oflevel[2]++;
		}				
		allnumber [group]++;
	}
}
//*****************************finds the numbers for the exercises*********************************************************************************************
    
    public void defineexercise(){ //define the numbers for 10 exercises
    	int v1=0;
    	int group;//group of number =value/10
    	for(int i=0;i<11;i++){ //number of every group of the exercises
    		allnumber [i]=0;
    	}
    	for(int i=1;i<11;i++){ //initialise
    		theRezult [i]=0;
    		theAnswer [i]=0;
    		theAnswerst [i]="";
    		for(int j=1;j<3;j++){
    			number [i][j]=0;
    		}
    		isgivenanswer[i]=false;
    	}
    	for(int i=1;i<4;i++){ //how much of every level performed
    		oflevel[i]=0;
    	}
    	allexercises=0;  //performed 0 exercises
    	int value=0;
    	group=0;
    	Random randomGenerator = new Random();
    	while (allexercises<10){
        	v1 = randomGenerator.nextInt(39)+11; //the first value
        	value=2*v1; // 2 times the first value
        	group = value/10; //group between 2 and 9
        	
        	findacceptchoice(value, group);
        
    	}
    }
    
//*************************************************************************************************

public void findthenextfreeposition(){
	int i=1;
	postowrite=17;
	boolean exit=false;
	while (i<17& !exit){
		if (isgivenanswer[i]==false|| stofposition[i]=="" ){
			postowrite =i;
			exit=true;
		}			
		i++;
	}
}

}
