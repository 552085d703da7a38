import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener
{
    float xpixel;
    float ypixel;
    
    int gostep;
    int  postowrite;
    JButton instructions1b;
    JButton exithelpb;
    
   ImageIcon[] arcIcon;
   ImageIcon nullIconW;
   JLabel    [] arcLabel;
    
    
            
    class writeinstructions1 implements Runnable {     public void run( )  
     {   
       instructions1b.setEnabled(false);
       instructions2b.setEnabled(false);
       instructions3b.setEnabled(false);
       gob           .setEnabled(false);
       helpb         .setEnabled(false);
       writeb        .setEnabled(false);
       
      try
      { 
        Sound.play("Files/GSounds/towriteat2.wav");
        Thread.sleep(10200);  
            wait = false;
             instructions1b.setEnabled(true);
    instructions2b.setEnabled(true);      
           helpb.setEnabled(true);
    writeb.setEnabled(true);
        }
      
            catch (Exception e)
       {
       }
            
     } 
 }
    
    
    
    class ballcount1 implements Runnable {    public void run( )  
     {   
      initialisearcs();
      float xstepf =  6*xpixel;
       
      try
      { 
       if (teacheracted || writeacted)
     {
     clearteacheraction(); 
   initialisearcs(); 
   answerOfOpLabel.setBounds((int)(560*xpixel),ynumLabel,numLabelwidth,numLabelheight); 
       postowrite=0;       

       OpperPanel.setBounds(xOpperPanel,yOpperPanel,OpperPanelwidth,OpperPanelheight);  
     }
    
    
             makebuttonsfalse();                                  
            
            ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
     
            int  num1 = number1toOp;
            int   num2 = number2toOp;
            wherewriteanswer = 0;   
            int ynew;
            
            // roll the ball to the start of the number line
            for (int n=1; n<12+1; n++) 
            {
            xball=  xballinitial + (int)((float)n*xstepf); 
            yball=  yballinitial;   
            ballLabel.setBounds(xball,yball,ballwidth,ballheight);
            Thread.sleep(50);
            }
            if (withsound)
                   { Sound.play("Files/Sounds/goto.wav");
                     Thread.sleep(900);
                     Sound.play( "Files/Sounds/N"+Integer.toString(number1toOp)+".wav");
                    
                      Thread.sleep(700);  
                     Sound.play("Files/Sounds/Iwilldo.wav");
                     Thread.sleep(850);
                     Sound.play("Files/Sounds/N" + Integer.toString(number2toOp)+".wav");
                      Thread.sleep(800);  
                     if (number2toOp>1) {Sound.play("Files/Sounds/steps.wav"); Thread.sleep(600);}
                     else               {Sound.play("Files/Sounds/step.wav"); Thread.sleep(500);}
                     Sound.play("Files/Sounds/toback.wav");
                      Thread.sleep(4000);  }
    
     Thread.sleep(1000); 
     int  xballinit2 = (int)(80*xpixel);
     int  yballinit2 = yball;
     xstepf =   45*xpixel/12;
     int    halfsteps = 6*num1;    
     int num=num1;
     if (num1<5) num = num1+2;
     if (num1==5) num = num1+1;
     
     float ystepf = (float)(6*num*ypixel/halfsteps);
    
            // jump up and then down to the first number
            for (int n=1; n<halfsteps+2; n++) 
             { xball=  xballinit2 + (int)((float)n*xstepf); 
               yball=  yballinit2 - (int)((float)n*ystepf);  
            ballLabel.setBounds(xball,yball,ballwidth,ballheight);
            Thread.sleep(180/num);
            
            }
            
            xballinit2 = xball;
            yballinit2 = yball;
     
            for (int n=1; n<halfsteps+1; n++) 
             { xball=  xballinit2 + (int)((float)n*xstepf); 
               yball=  yballinit2 + (int)((float)n*ystepf);  
            ballLabel.setBounds(xball,yball,ballwidth,ballheight);
            Thread.sleep(180/num); 
             }
            int xcounter = xball;
            String st="Files/Sounds/N"+Integer.toString(num1)+".wav";
            Sound.play ( st);
      
            Thread.sleep(300); 
            ballLabel.setIcon(ballWIcon);   
            
            ynew = yarcLabel-arcLabelheight[num1];
        
             arcLabelsused++;
                    arcLabel[arcLabelsused].setIcon(arcIcon[num1]);         
            arcLabel[arcLabelsused].setBounds(xarcLabel,ynew,arcLabelwidth[num1],arcLabelheight[num1]); 
      xstepf =  3.75f; 
      ystepf =  (float)(3);

            // one backward step per unit of the second number
            for (int j=1; j<num2+1; j++)
            {
            xballinit2 = xnumberforline[num1];
            if (j>1)  {xballinit2 = xnumberforline[num1]-arcLabelwidth[j-1];}
            yballinit2 = yballinitial;
            for (int n=1; n<6; n++) 
             { xball=  xballinit2 - (int)((float)(n)*xstepf); 
               yball=  yballinit2 - (int)((float)(n)*ystepf);  
              ballLabel.setBounds(xball,yball,ballwidth,ballheight);
            Thread.sleep(50);
             }
             yballinit2 = yball;
             for (int n=1; n<6; n++) 
             { xball=  xballinit2 - (int)((float)(5+n)*xstepf); 
               yball=  yballinit2 + (int)((float)(n)*ystepf);  
              ballLabel.setBounds(xball,yball,ballwidth,ballheight);
              Thread.sleep(50);
              if (n==4) ballLabel.setIcon(ballRIcon);
              if (n==5) {    
                       numberLabel[j].setBounds(xcounter,(int)(50*xpixel),(int)(60*xpixel),(int)(47*ypixel));
                    st = "Files/Sounds/N"+Integer.toString(num1-j)+".wav";
                    Sound.play  (  st );
                    int  xarc = xarcLabel + (int)((num1-j)*45*xpixel);
                    int  yarc = yarcLabel-arcLabelheight[1];
                     
                    backarcLabelsused++;

                      backarcLabel[backarcLabelsused].setIcon(backarcIcon[1]); 
                    backarcLabel[backarcLabelsused].setBounds(xarc,yarc,arcLabelwidth[1],arcLabelheight[1]); 
                    }     
              
             }
            
            Thread.sleep(800);
             
            numberLabel[j  ].setBounds(-1000,0,0,0); 
            ballLabel.setIcon(ballWIcon);
            numberLabel[j+1].setBounds(-1000,0,0,0);
            }
            if (withsound) Sound.play("Files/Sounds/answernow.wav");
            Thread.sleep(2000);
                 wait = false;
            
            ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
            initialisearcs();
            }
      
            catch (Exception e)
           {
           }
             makebuttonstrue();
     } 
 }
    
    
    
    
    
    
    class again implements Runnable {     public void run( )  
      { 
       try { 
           wait = true;
           Sound.play( "Files/Sounds/again.wav");
                        Thread.sleep(1400);
                    wait = false;
       } 
       catch (Exception e ){ }  }                 }
    class giveinstructions implements Runnable {    public void run( )  
     {   
           
      texthelpchoiceLabel[0].setEnabled(false); 
      texthelpchoiceLabel[1].setEnabled(false);
       exithelpb.setEnabled(false); 
      try  { 
    
            if (theinstruction==1)
            {wait = true;
            Sound.play( "Files/LSounds/clickteacher.wav");
            Thread.sleep(2500);
            wait = false;
            }
            
             
             if (theinstruction==2) {isgivinghelp = true; writeinstructions1();}
             
             if (theinstruction==3)
             {
            int m = minutetime;
            int h = hourtime; 
            
            
            if (gostep==1)
            { if (m==0) {Sound.play("Files/LSounds/hourexact.wav");
                           Thread.sleep(3000);
            String st=Integer.toString(h);    
            Sound.play( "Files/Sounds/N"+st+".wav");
                           Thread.sleep(1000);
                           Sound.play("Files/LSounds/houris.wav");
                           Thread.sleep(800);
                        if (h==1||h==3||h==4) {Sound.play("Files/Sounds/NF"+st+".wav");}
                        else  {Sound.play("Files/Sounds/N"+st+".wav");}
              Thread.sleep(800);
              Sound.play("Files/LSounds/exactly.wav");
                          Thread.sleep(800);
                          }
            if (m>0) {Sound.play("Files/LSounds/hour1.wav");
                           Thread.sleep(3000);
                                    
                           String st=Integer.toString(h);
                           if (h==0) st="12";
                           String st1=Integer.toString(h+1);
                           if (h==12) st1="1";
            
                 Sound.play( "Files/Sounds/N"+st+".wav");
                           Thread.sleep(1200);
                           
                          Sound.play("Files/LSounds/ke.wav");  
              Thread.sleep(400);
              Sound.play( "Files/Sounds/N"+st1+".wav");
                          Thread.sleep(800);
                           Sound.play("Files/LSounds/houris.wav");
                           Thread.sleep(800);
                        if (h==1||h==3||h==4) {Sound.play("Files/Sounds/NF"+st+".wav");}
                        else  {Sound.play("Files/Sounds/N"+st+".wav");}
              Thread.sleep(800);
    
              Sound.play("Files/LSounds/ke.wav");
              Thread.sleep(400);
    
              }
            
            }
            if (gostep==2)
            {if (m==0) {Sound.play("Files/LSounds/min12.wav");
                             Thread.sleep(2400);
                             Sound.play("Files/LSounds/exactso.wav");
                             Thread.sleep(3000);
                              }
             if (m>0)  {
                           Sound.play("Files/LSounds/hour2.wav");
                           Thread.sleep(3000);
            String st=Integer.toString(m);
            Sound.play( "Files/Sounds/N"+st+".wav");
                              Thread.sleep(800);
                           Sound.play("Files/LSounds/ke.wav");
                              Thread.sleep(400);
                        if (m==1||m==3||m==4) {Sound.play("Files/Sounds/NF"+st+".wav");}
                        else  {Sound.play("Files/Sounds/N"+st+".wav");}
                              Thread.sleep(800);
                          
                            Sound.play("Files/LSounds/fores5iso.wav");
                              Thread.sleep(1600);
                     if (m%2==0)
           {          st = Integer.toString(5*((int)(m)));
                      Sound.play("Files/Sounds/N"+st+".wav");
                              Thread.sleep(1000);
                              
                              Sound.play("Files/LSounds/houris.wav");
                              Thread.sleep(1200);
                              Sound.play("Files/LSounds/ke.wav");
                              Thread.sleep(400);
                              st = Integer.toString(5*((int)(m)));
                      Sound.play("Files/Sounds/N"+st+".wav");
                              Thread.sleep(1000);
                          }
                      else  
           {          st = Integer.toString(5*((int)(m-1)));
                      if (m>1) {Sound.play("Files/Sounds/N"+st+".wav");
                                Thread.sleep(1000);
                              }
                              Sound.play("Files/Sounds/N5.wav");
                              Thread.sleep(1000);
                              Sound.play("Files/LSounds/houris.wav");
                              Thread.sleep(900);
                              Sound.play("Files/LSounds/ke.wav");
                              Thread.sleep(400);
                              st = Integer.toString(5*((int)(m-1)));
                              if (m>1) {Sound.play("Files/Sounds/N"+st+".wav");
                                        Thread.sleep(1000);
                                        }
                              Sound.play("Files/Sounds/N5.wav");
                              Thread.sleep(1000);
             }
            
     }
            
            }
          }
               exithelpb.setEnabled(true);       
        if (theinstruction==3)  {texthelpchoiceLabel[0].setEnabled(true); 
                                 texthelpchoiceLabel[1].setEnabled(true);}
        if (theinstruction==1) {instructions1b.setEnabled(true);
                                teacherb      .setEnabled(true);
                                instructions2b.setEnabled(true);
                                exithelpb     .setEnabled(true);
                                texthelpchoiceLabel[0].setEnabled(true); 
                                texthelpchoiceLabel[1].setEnabled(true);}
      } 
     
          
        catch (Exception e)
       {
       }
       
     } } 
    
    
    
     class writehelp1 implements Runnable {    public void run( )  
     {   
      try  {
   
           instructions4b.setEnabled(true);
           buttonsnotenabled();
      postowrite = 12;
                answerOfProductLabel.setIcon(nullIconW);
          productnumberLabel[3].setText("");            
          for (int i=1; i<11; i++) 
     {     foraddLabel[i].setBounds(-1000,0,0,0);
           foraddnumberLabel[i].setBounds(-1000,0,0,0);
           foraddplusLabel[i].setBounds(-1000,0,0,0);
           foraddnumberLabel[i].setText("");
           foraddLabel[i].setIcon(nullIconforaddW);
    }
          
            int   num1 = number1ofProduct;
            int   num2 = number2ofProduct;

      
       if (themethod==2) 
          {
               wait = true;
         clearScreenOfplay1(); 
         writeproduct2(); 
     }
           themethod=1;
       int xplace,yplace,wplace,hplace,xplus;
       // center the row of addend boxes on the board
       xplace = xpinakas + (int)((840*xpixel-(float)(num1+1)*80*xpixel)/2)-
                (int)(10*xpixel);
       
       xplus  = xplace + (int)(40*xpixel);
       yplace = (int)(220*ypixel);
       wplace = (int)(40*xpixel);
       int wplusput = (int)(35f*xpixel);
       hplace = (int)(35f*ypixel);
              
       int step = (int)(80*xpixel);
        
          for (int j=1; j<num1+1; j++) 
            {  foraddLabel[j].setIcon(nullIconforaddW);
               foraddLabel[j].setBounds(xplace+step,yplace,wplace,hplace);
         foraddnumberLabel[j].setBounds(xplace+step,yplace,wplace,hplace);
               if (j<num1) foraddplusLabel[j].setBounds(xplus+step,yplace,wplace,hplace);
               xplace = xplace + step;
               xplus  = xplus  + step;
          }
        
      placecircles();
      placecirclesPanels(1);
         wait = false;
         } 
          
        catch (Exception e)
       {
       }
       
     } }
  
    
    
    }
