import java.awt.Color;
import java.awt.Event;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.MouseInputAdapter;

@SuppressWarnings("serial")
class NewFrame extends JFrame implements ActionListener 
{	
	public final HistoryData history=new HistoryData();
	
	float xpixel,ypixel;
	int xpos,ypos,xwidth,yheight;
	
	int [][] number=new int[21][3];		
	int [] theRezult=new int[21];
	int [] theAnswer=new int[21];
	String [] theAnswerst=new String[21];
	int theCase;
	boolean [] isgivenanswer=new boolean[21];
	boolean issolving;
	int ycoordinate;
	
	String strDate;
	int theSuccesses,theSeconds;
	String [] stdate=new String[1000];
    int[] succ=new int[1000];
    int[] sec=new int[1000];
    String [] sttime=new String[1000];

	int allrecords,theFirst,gostep;
	
	int [][] thedigit=new int[17][4];
    int [] alldigits=new int[17];
	int postowrite;
	
	JButton playb,exitb,homeb,instructions1b,exithelpb,go1b,go2b; 	// playbuttons
    
	ImageIcon IconO,IconG,nullIconG,circleWIcon,circledotIcon;
	
	JLabel uparrowLabel,downarrowLabel;
	JLabel [] starLabel; 
	JLabel [] [] textnumberLabel;
	JLabel [] [] texthistoryLabel;
	JLabel [] [] historyLabel;
	JLabel [] [] answerLabel;								  		
	JLabel [] baseLabel;								 
	JLabel [] textbuttonLabel;										 
	JLabel [] buttonLabel;											
	JLabel [] explainLabel,explainPanelLabel;
	JLabel circle1Label,circle2Label;
	
	String[] stofposition=new String[17];
	boolean areenabled,exerciseison;
	
	class WrongPlayersaction implements Runnable
	{  public WrongPlayersaction(){}
	   public void run()
		{try		
		   {for(int i=1;i<playersnum+1;i++)
		    {playerLabel1[selection][i].setBounds(-600, 300, 100, 200);playerLabel2[selection][i].setBounds(-600, 300, 100, 200);} 
		    xplayerinitial=xplayer;int n=1; 
			for(n=1;n<36*multiplier;n++)
			{Thread.sleep(100/multiplier); 
			 if(n>1)xplayer=xplayerinitial-(int)((2*n-1)*stepx);
			 for(int i=1;i<playersnum+1;i++)
			   {backplayerLabel2[selection][i].setBounds(-600, 300, 100, 50);
			    backplayerLabel1[selection][i].setBounds(xplayer-interval*i, yplayer, playerwidth, playerheight1);
			   }
			 Thread.sleep(100/multiplier); 
			 xplayer=xplayer-(int)stepx;	
			 for(int i=1;i<playersnum+1;i++)
			   {backplayerLabel1[selection][i].setBounds(-600, 300, 100, 50);	 			 
			    backplayerLabel2[selection][i].setBounds(xplayer-interval*i, yplayer, playerwidth, playerheight1);
			   }  
			}	
		    playb.setEnabled(true);homeb.setEnabled(true);
		    for(int i=1;i<10;i++){buttonLabel[i].setBounds(-1000, 0, 0, 0);textbuttonLabel[i].setBounds(-1000, 0, 0, 0);}
            buttonspanelLabel.setBounds(-1000, 0, 0, 0);
            textcountNumberLabel.setBounds(-400, 0, 0, 0);countNumberLabel.setBounds(-400, 0, 0, 0);
		} catch(InterruptedException f){}
		}
	}
    

    
    class starexplosion implements Runnable
	 {public void run()
	   {int width=(int)(29*xpixel),height=(int)(29*ypixel),x=xofstar1[explodestar]   ,y=yofstar1[explodestar];
	    int dx=(int)(2*xpixel),dy=(int)(2*ypixel),dx1=(int)(1*xpixel),dy1=(int)(1*ypixel);
	    try{for(int i=1;i<30;i++)
	        {width=width+dx;height=height+dy;x=x-dx1;y=y-dy1;
	         star1Icon[explodestar]=new ImageIcon(new ImageIcon("Files/Pic2/star.gif").getImage().getScaledInstance(width, height, Image.SCALE_SMOOTH)); 
	         starLabel[explodestar].setIcon(star1Icon[explodestar]);starLabel[explodestar].setBounds(x,y,width, height);Thread.sleep(10);
            }
	        starLabel[explodestar].setIcon(boomIcon);Thread.sleep(200);starLabel[explodestar].setBounds(-1000, 0, 0, 0);
	       }
        catch(Exception e){}
	   }
	 }
 	
    
   class dogentering implements Runnable
     {public void run()
       {float stepf=30;
        xdog=(int)(-10*xpixel);ydog=ycellLabel[1]-(int)(60*ypixel);
        try{int i;
        	while(xdog<xcellLabel[idog]-(int)(26*xpixel))
        	{xdog=xdog+(int)(26*xpixel);ydog=ydog-(int)(3*ypixel);
        	 dogLabel[1].setBounds(xdog,ydog, dogawidth, dogaheight); 
        	 dogLabel[3].setBounds(-1000, 0, 0, 0);
        	 Thread.sleep(200);        	 
        	 xdog=xdog+(int)(25*xpixel);ydog=ydog+(int)(3*ypixel);
        	 dogLabel[3].setBounds(xdog,ydog, dogawidth, dogaheight); 
        	 dogLabel[1].setBounds(-1000, 0, 0, 0);
        	 Thread.sleep(200);
        	}
        	xdog=xcellLabel[idog];dogLabel[2].setBounds(xdog,ydog, dogawidth, dogaheight); 
       	    dogLabel[3].setBounds(-1000, 0, 0, 0);	Thread.sleep(200);
            for(i=1;i<4;i++)
			   {ydog=ydog+(int)(20*ypixel);dogLabel[2].setBounds(xdog,ydog, dogawidth, dogaheight); Thread.sleep(200);}
            while(isgivinginstructions){}helpb.setEnabled(true);instructions2b.setEnabled(true);instructions3b.setEnabled(true);dogatriver=true;wait=false;            
          } 
         catch(Exception e){}
       }
     }
   
  
  class HowToConnect implements Runnable
  {JPanel ConnectPanel;
   public void run()
    {ConnectPanel= new JPanel();
     ConnectPanel.setSize((int)(260*xpixel), (int)(90*ypixel));ConnectPanel.setBackground(Color.yellow);
     add(ConnectPanel);
     try{findtheposition(410, 300, 240, 90); ConnectPanel.setBounds(xpos,ypos,xwidth, yheight);}catch(Exception f){} 
    }
  }
}
