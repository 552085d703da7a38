import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Formatter;
import java.util.Scanner;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener{
     
   String filenameSt;
   int counter;
   float xpixel;
    int xpos,ypos,xwidth,yheight,xIconWidth,yIconHeight;     //these are for the positioning of the labels
    int [][] number = new int[21][3]; 
   boolean firsttime;
   int ycoordinate;
   
   String stdate[] = new String[1000];  //data for history
   int succ[] = new int[1000];
   int sec[] = new int[1000];
   int allrecords;
   int gostep,postowrite;  // used in the help panel
   
   JButton instructions1b, exithelpb, go1b;
   
   
   ImageIcon unknownIcon,arcIcon,backunitarcIcon;
   JLabel[]unitarcLabel;
   JLabel arcLabel;
   JLabel[] helpLabel;
   JLabel[] texthelpLabel;
    
  
   Scanner input;
   
   public class smallTurningCanvas1 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(smallangle[1]), smallIcon[1].getIconWidth()/2,smallIcon[1].getIconHeight()/2);
        smallIcon[1].paintIcon(this,g2d,0 ,0);  
    }  
}  

    public class smallTurningCanvas2 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(smallangle[2]), smallIcon[2].getIconWidth()/2,smallIcon[2].getIconHeight()/2);
        smallIcon[2].paintIcon(this,g2d, 0 ,0);  
    }  
} 
    public class smallTurningCanvas3 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(smallangle[3]), smallIcon[3].getIconWidth()/2,smallIcon[3].getIconHeight()/2);
        smallIcon[3].paintIcon(this,g2d, 0 ,0);   
    }  
} 
        public class smallTurningCanvas4 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(smallangle[4]), smallIcon[4].getIconWidth()/2,smallIcon[4].getIconHeight()/2);
        smallIcon[4].paintIcon(this,g2d, 0 ,0);   
    }  
} 
            public class smallTurningCanvas5 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(smallangle[5]), smallIcon[5].getIconWidth()/2,smallIcon[5].getIconHeight()/2);
        smallIcon[5].paintIcon(this,g2d, 0 ,0);  
    }  
} 
                public class smallTurningCanvas6 extends JLabel{  //clock in right panel
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
         
                int hh,angle,mangle; 
                hh=htimeofclock[movingpicture];
                angle = hh*30;
                mangle = 0;
                boolean lowlimit;
                boolean highlimit;
                int mpp = mtimeofclock[movingpicture];
               
                  lowlimit = (mpp>0);highlimit = (mpp<=2);
                  if(lowlimit&highlimit) mangle =  6;
                lowlimit = (mpp>2);highlimit = (mpp<6);
                  if(lowlimit&highlimit) mangle = 10;
                lowlimit = (mpp>=6);highlimit = (mpp<=8);
                  if(lowlimit&highlimit) mangle = 15;
               
                if(mpp>8)mangle = 16;
                
                angle = angle+mangle;
                g2d.rotate(Math.toRadians(angle), helpsmallIcon.getIconWidth()/2,helpsmallIcon.getIconHeight()/2);
                helpsmallIcon.paintIcon(this,g2d, 0 ,0);   
            }  
        } 
                
        public class bigTurningCanvas1 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(bigangle[1]), bigIcon[1].getIconWidth()/2,bigIcon[1].getIconHeight()/2);
        bigIcon[1].paintIcon(this,g2d,0 ,0);    
    }  
}  

    public class bigTurningCanvas2 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(bigangle[2]), bigIcon[2].getIconWidth()/2,bigIcon[2].getIconHeight()/2);
        bigIcon[2].paintIcon(this,g2d, 0 ,0);  
    }  
} 
    public class bigTurningCanvas3 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(bigangle[3]), bigIcon[3].getIconWidth()/2,bigIcon[3].getIconHeight()/2);
        bigIcon[3].paintIcon(this,g2d, 0 ,0);   
    }  
} 
        public class bigTurningCanvas4 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(bigangle[4]), bigIcon[4].getIconWidth()/2,bigIcon[4].getIconHeight()/2);
        bigIcon[4].paintIcon(this,g2d, 0 ,0);    
    }  
} 
            public class bigTurningCanvas5 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(bigangle[5]), bigIcon[5].getIconWidth()/2,bigIcon[5].getIconHeight()/2);
        bigIcon[5].paintIcon(this,g2d, 0 ,0);   
    }  
} 
                public class bigTurningCanvas6 extends JLabel{  //clock in middle panel
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
                int mangle,mm; 
                mm=mtimeofclock[movingpicture];
                mangle = mm*30;
                g2d.rotate(Math.toRadians(mangle), helpbigIcon.getIconWidth()/2,helpbigIcon.getIconHeight()/2);
                helpbigIcon.paintIcon(this,g2d, 0 ,0);   
            }  
        } 
               
class instructions2 implements Runnable{
    public void run(){
        isgivinginstructions = true;
        instructions2b.setEnabled(false);
         instructions3b.setEnabled(false);
        helpb.setEnabled(false);
      
        try{
Sound.play("Files/ESounds/helpdog.wav");
     Thread.sleep(9200);         
    //say the firstmultiple number        
     String st = Integer.toString(firstmultiple);
     st = "Files/Sounds/N"+st+".wav";  
     Sound.play(st );
     instructions2b.setEnabled(true);
     instructions3b.setEnabled(true);
     isgivinginstructions = false;
   if(dogatriver)helpb.setEnabled(true);
           }catch(Exception e){
                    }
        }
    }       

class instructions3 implements Runnable{
    public void run(){
        isgivinginstructions = true;
        instructions2b.setEnabled(false);
         instructions3b.setEnabled(false);
        helpb.setEnabled(false);
        
        try{
   Sound.play("Files/ESounds/clickquestionmark.wav");           
     Thread.sleep(2200);          
     Integer.toString(firstmultiple);    
    isgivinginstructions = false;
    instructions2b.setEnabled(true);
     instructions3b.setEnabled(true);
    if(dogatriver)helpb.setEnabled(true);
        
           }catch(Exception e){
                    }
        }
    }


 class sayinitialinstruction implements Runnable{
       public void run(){       //help necessity instructions in the beginning
      try{              
      instructions1b.setEnabled(false);
      teacherb.setEnabled(false);
      wait = true;
          Sound.play("Files/LSounds/clickboxvelos.wav");//push the box with the velos
          Thread.sleep(3600);
      wait = false; 
      firsttime = false; //change firsttime to false in order the sub to take effect again
      instructions1b.setEnabled(true);
      teacherb.setEnabled(true);
        }  
      catch(Exception e){
                    }
        }
    }    
 
 class givehelp1a implements Runnable{
       public void run(){              
         
     try{
             
             int fontsize = (int)(xpixel*30);
             for(int i=0;i<21;i++){
         texthelpLabel[i].setFont( new Font( "Serif", Font.BOLD, fontsize ));
         texthelpLabel[i].setHorizontalAlignment(JLabel.LEFT);
         }
             
          int a,b;
          a = number[postowrite][1];
          b = number[postowrite][2];
          String st1,st2,st3 = "";
          st1 = Integer.toString(a);
          st2 = Integer.toString(b);
        findIconsizes(80*a,5*a+21);
          arcIcon = new ImageIcon(new ImageIcon("Files/Pic/thearc.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,Image.SCALE_SMOOTH));
          helpLabel[19].setIcon(unknownIcon);
          helpLabel[20].setIcon(unknownIcon);
          if(gostep==1){
              st3 = st1+" - ";
              findtheposition(270,210,100,40);
              texthelpLabel[1].setText(st3);                
              texthelpLabel[1].setBounds(xpos,ypos,xwidth,yheight);
              findtheposition(330,210,50,40);// the unknown icon               
              helpLabel[19].setBounds(xpos,ypos,xwidth,yheight);
              
              findtheposition(390,210,100,40);
              texthelpLabel[3].setText(" =  "+st2);
              texthelpLabel[3].setBounds(xpos,ypos,xwidth,yheight);
              ycoordinate = 210;
          }
                        
          if(gostep==2){
              st3 = "Μπορούμε να γράψουμε :";
              texthelpLabel[4].setText(st3);
              findtheposition(270,250,350,40);
              texthelpLabel[4].setBounds(xpos,ypos,xwidth,yheight);
              st3 = " = "+st1+" - "+st2;
              findtheposition(270,290,50,40);
              helpLabel[20].setBounds(xpos,ypos,xwidth,yheight);
              texthelpLabel[5].setText(st3);
              
              findtheposition(330,290,250,40);
              texthelpLabel[5].setBounds(xpos,ypos,xwidth,yheight);
              ycoordinate = 290;
          }
          if(gostep==3){
              ycoordinate = ycoordinate + 40;    
              st3 = "Πηγαίνουμε στο "+st1;
              findtheposition(250,ycoordinate,1000,40);
              
              texthelpLabel[6].setText(st3);
              texthelpLabel[6].setBounds(xpos,ypos,xwidth,yheight);
              
              findtheposition(310,100-5*a,80*a,5*a+21);            
              arcLabel.setIcon(arcIcon);
              arcLabel.setBounds(xpos,ypos,xwidth,yheight);
          }
          if(gostep==4){
              if(b==0){
                  ycoordinate = ycoordinate + 40;
                  st3 = "και επειδή ο δεύτερος αριθμός είναι 0, αυτή  είναι η απάντηση";
                  findtheposition(250,ycoordinate,900,40);
                   
                  texthelpLabel[7].setText(st3);
                  texthelpLabel[7].setBounds(xpos,ypos,xwidth,yheight);
                  go1b.setEnabled(false);
              }
              if(b>0){
                  if(b==1) st3 = " ένα βήμα πίσω"; 
                  else st3 = st2+" βήματα προς τα πίσω";
                  st3 = "και μετά πάμε "+ st3;               
                  ycoordinate = ycoordinate + 40;
                  findtheposition(250,ycoordinate,800,40);
                   texthelpLabel[8].setText(st3);
                   texthelpLabel[8].setBounds(xpos,ypos,xwidth,yheight);   
              }
          }
          if(gostep==5){
              go1b.setEnabled(false);
              exithelpb.setEnabled(false);
              
                   if(b>0){
                       for(int i=0;i<b;i++){
                           unitarcLabel[i].setIcon(backunitarcIcon);
                            findtheposition(230+80*(a-i),100,80,30);
                           unitarcLabel[i].setBounds(xpos,ypos,xwidth,yheight);
                           Thread.sleep(500);             
                       }
                   }
                   Thread.sleep(1000);
                   go1b.setEnabled(true);
                   exithelpb.setEnabled(true);
                  
                   if(b>0){
                       ycoordinate = ycoordinate + 40;  
                   st3 = "Ο αριθμός που φτάνουμε είναι η απάντηση.";
                   findtheposition(250,ycoordinate,800,40);
                   texthelpLabel[9].setText(st3); 
                   texthelpLabel[9].setBounds(xpos,ypos,xwidth,yheight);   
                   go1b.setEnabled(false);
                   }
          }                                             
      }
      catch(Exception e){
                    }
        }
    }
 
    }
