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
    
	public void Dealwritehistoryfile()
     {history.readhistoryfile();
      HistoryData historydata=new HistoryData();
      historydata.openfile();
      for(int i=1;i<allrecords+1;i++){historydata.addRecord(stdate[i],succ[i],sec[i]);}
      historydata.addRecord(strDate,theSuccesses,theSeconds);
      historydata.closefile();
     }

    public void makesttime()
    {int m=0,s=0;   
     for(int i=1;i<allrecords+1;i++)
    	 {m=sec[i]/60;s=sec[i]%60;String st1="";String st2="";
    	  if(m>0)st1=Integer.toString(m)+"  m. and ";
    	  st2=Integer.toString(s)+" s.";
    	  sttime[i]=st1+st2;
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
 	
	public void displayHistory()
	{history.readhistoryfile();	
	 int i,j,first=1,y=70; int	fontsize=(int)(xpixel*26);
	 for(i=1;i<11;i++)for(j=1;j<4;j++)
	  texthistoryLabel[i][j].setFont(new Font("Serif", Font.BOLD,fontsize)); 
	 fontsize=(int)(xpixel*24);for(i=1;i<4;i++)explainLabel[i].setFont(new Font("Serif", Font.BOLD,fontsize));
	 explainLabel[1].setText("ημερομηνία");	
	 explainLabel[2].setText("επιτ. στις 10  ασκήσεις");	
	 explainLabel[3].setText("χρόνος"); 
	 makesttime();
	 findtheposition(700, 70, 170, 40);explainLabel[1].setBounds(xpos,ypos,xwidth, yheight);explainPanelLabel[1].setBounds(xpos,ypos,xwidth, yheight);
	 findtheposition(890, 70, 240, 40);explainLabel[2].setBounds(xpos,ypos,xwidth, yheight);explainPanelLabel[2].setBounds(xpos,ypos,xwidth, yheight);
	 findtheposition(1150, 70, 180, 40);explainLabel[3].setBounds(xpos,ypos,xwidth, yheight);explainPanelLabel[3].setBounds(xpos,ypos,xwidth, yheight);
	 if(allrecords>10)
	 {first=allrecords-9;
	  findtheposition(940, 630, 40, 60);downarrowLabel.setBounds(xpos,ypos,xwidth, yheight);
	  findtheposition(1040, 630, 40, 60);uparrowLabel.setBounds(xpos,ypos, xwidth,yheight);
	  uparrowLabel.setEnabled(false);downarrowLabel.setEnabled(true);
	 }
	 theFirst=first;
	 i=0;
	 for(j=first;j<allrecords+1;j++)
	 {i++;
	  findtheposition(700, y+50*i, 170, 40);historyLabel[i][1].setBounds(xpos,ypos,xwidth, yheight); 
	  texthistoryLabel[i][1].setBounds(xpos,ypos,xwidth, yheight); texthistoryLabel[i][1].setText(stdate[j]);
	  findtheposition(890,y+50*i, 240, 40);historyLabel[i][2].setBounds(xpos,ypos,xwidth, yheight); 
	  texthistoryLabel[i][2].setBounds(xpos,ypos,xwidth, yheight); texthistoryLabel[i][2].setText(Integer.toString(succ[j]));
	  findtheposition(1150, y+50*i, 180, 40);historyLabel[i][3].setBounds(xpos,ypos,xwidth, yheight); 
	  texthistoryLabel[i][3].setBounds(xpos,ypos,xwidth, yheight); texthistoryLabel[i][3].setText(sttime[j]);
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
   
   class theMouseListener extends MouseInputAdapter 
   {public theMouseListener(){}
    public void mousePressed(MouseEvent e){}
    public void mouseReleased(MouseEvent e){}
    public void mouseEntered(MouseEvent evt)  {} 
    public void mouseDragged(MouseEvent evt)  {}
    public void mouseExited(Event e) {}
    public void mouseClicked(MouseEvent evt) 
    {int j;
     if(evt.getSource()==downarrowLabel)
	 {j=theFirst-1;
	  if(theFirst>1)
	  {for(int i=1;i<11;i++)
	    {texthistoryLabel[i][1].setText(stdate[j]);
	     texthistoryLabel[i][2].setText(Integer.toString(succ[j]));
	     texthistoryLabel[i][3].setText(sttime[j]);
	     j=j+1;
	    }   
	   theFirst--;
	   if(theFirst==allrecords-9){uparrowLabel.setEnabled(false);}else{uparrowLabel.setEnabled(true);}
	   if(theFirst==1){downarrowLabel.setEnabled(false);}else{downarrowLabel.setEnabled(true);}
	  }   
	 }
	if(evt.getSource()==uparrowLabel)
	{j=theFirst;
	 if(theFirst<allrecords-9)
	 {for(int i=1;i<11;i++)
	   {j=j+1;
		texthistoryLabel[i][1].setText(stdate[j]);
		texthistoryLabel[i][2].setText(Integer.toString(succ[j]));
		texthistoryLabel[i][3].setText(sttime[j]);
	   }  
	  theFirst++;
	  if(theFirst==allrecords-9){uparrowLabel.setEnabled(false);}else{uparrowLabel.setEnabled(true);}
	  if(theFirst==1){downarrowLabel.setEnabled(false);}else{downarrowLabel.setEnabled(true);}
	 } 
	}   
    if(evt.getSource()==circle1Label){circle1Label.setIcon(circledotIcon);circle2Label.setIcon(circleWIcon);}
    if(evt.getSource()==circle2Label){circle1Label.setIcon(circleWIcon);circle2Label.setIcon(circledotIcon);}
    for(int i=1;i<17;i++)// when click on numbers frame
    {
     if(evt.getSource()==textnumberLabel[i][3]) 
	 {if(issolving) // click on another number before finaly to answer in specific number	  
	  {if(i==postowrite)deletedigit();
	   else           // go to another number	     
	   {answerLabel[postowrite][1].setIcon(IconO);
	    isgivenanswer[postowrite]=true;
	    postowrite=i;
	    isgivenanswer[postowrite]=false;
	    answerLabel[postowrite][1].setIcon(IconG);
	    deletedigit();	    
	   }
	  }
		     
	  if( (!exerciseison)&((!issolving)&((theAnswer[i]!=theRezult[i])||(theAnswerst[i]==""))) )
	  {
	   clearinstructions();ycoordinate=0;gostep=0;
	   go1b.setEnabled(true);go2b.setEnabled(true);
	   playb.setEnabled(false);homeb.setEnabled(false);exitb.setEnabled(false);
	   instructions1b.setEnabled(false);exithelpb.setEnabled(true);
	   postowrite=i;
	   int a,b;
	   a=number[i][1];b=a/10;if(b%2==0){theCase=1;}else{theCase=2;}
	   givehelp();
	  } 
	 } 
    } 
    if(areenabled)
    { for(int i=0;i<11;i++)// when pressed the buttons
      {if(evt.getSource()==textbuttonLabel[i])
        {issolving=true;int a=0;
	     if((i<10)&&(alldigits[postowrite]<3))
	     {alldigits[postowrite]++;
	      thedigit[postowrite][alldigits[postowrite]]=i;
	     }
	     if(alldigits[postowrite]==1){a=thedigit[postowrite][1];}
	     if((alldigits[postowrite]==2))
		 {a=10*thedigit[postowrite][1]+thedigit[postowrite][2];}
 	     if((alldigits[postowrite]==3))
		 {a=100*thedigit[postowrite][1]+10*thedigit[postowrite][2]+thedigit[postowrite][3];}
 	     String st="";
 	     st=Integer.toString(a);
 	     if((alldigits[postowrite]==2)&(thedigit[postowrite][1]==0))st="0"+st;
	     if(i<10)writenumber(st);
	     stofposition[postowrite]=st; 
	     theAnswer[postowrite]=Integer.valueOf(st);theAnswerst[postowrite]=st;
	     if(i==10)
		 {
		  answerLabel[postowrite][1].setIcon(IconO);theAnswerst[postowrite]=st;
		  isgivenanswer[postowrite]=true;						   
		  findthenextfreeposition();	
		  if ((postowrite<17)){answerLabel[postowrite][1].setIcon(IconG);}
		 }	     
	    }
	  }
    }
   }
  
  class delay implements Runnable
  {public void run()
    {try{baseLabel[8].setIcon(nullIconG);Thread.sleep(1000);}catch(Exception e){}
     baseLabel[8].setIcon(nullIconG);	
	 playb.setEnabled(true);homeb.setEnabled(true);clearScreenOfplay1();clearhelp2();
	 teacher1b.setEnabled(false);teacher2b.setEnabled(false);textLabel[5].setForeground(Color.BLUE);
    }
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
