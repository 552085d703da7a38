import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

class NewFrame extends JFrame implements ActionListener 
{     
//***********  define variables **************************************************         
   float xpixel, ypixel;
   int   xpos, ypos, xwidth, yheight;  
   int   screenW, screenH;  
      
//************   define process of creation/positioning of labels and buttons *******
   
   JButton playb, theendb, homeb, instructions1b,
           historyb, newhistoryb, exithelpb, gob;
   ImageIcon IconO, blueIcon, lightblueIcon;           
   JLabel uparrowLabel, downarrowLabel, starLabel[], operationPanelLabel[],
          textnumberLabel[][], texthistoryLabel[][],
          historyLabel[][],textoperLabel[], textequalLabel[], answerLabel[][],
          selectionLabel, baseLabel, textbuttonLabel[],
          buttonLabel[], helpLabel[], texthelpLabel[], opLabel, op2Label,
          explainLabel[], explainPanelLabel[], explainLabel1, infoLabel1, infoLabel2, infoPanelLabel;
   JPanel explainPanel1;
   JLabel backgroundPanelLabel, historyPanelLabel, wallPanelLabel, floorPanelLabel;
  
   public void clearHistoryDisplay()
{      
      for (int i=1;    i<4;    i++)  //  i change of operation
          {
              explainPanelLabel[i].setBounds(-1000,  0,  0,  0);
              explainLabel[i].setBounds(-1000,  0,  0,  0);
          }
      for (int i=1;    i<11;    i++)  //  i line
          {
             for (int j=1;    j<4;    j++)  //   j column
                {
                  historyLabel[i][j].setBounds(-1000,  0,  0,  0);
                  texthistoryLabel[i][j].setBounds(-1000,  0,  0,  0);
                  }
          }
      uparrowLabel.setBounds(0,  0,  0,  0);
      downarrowLabel.setBounds(0,  0,  0,  0);
      starLabel[1].setBounds(0,  0,  0,  0);
      starLabel[2].setBounds(0,  0,  0,  0);
} 
  public void screenForChoices()
{
   clearHistoryDisplay();
   playb.setEnabled(true);
   for (int i=1;    i<4;    i++)
    {
       explainPanelLabel[i].setBounds(0,  0,  0,  0);   
       explainLabel[i].setBounds(0,  0,  0,  0);   
     }
   explainPanel1.setBounds(-1000,  0,  0,  0);   
   explainLabel1.setBounds(-1000,  0,  0,  0);   
   for(int i=0;     i<11;     i++)
    {
       textbuttonLabel[i].setBounds(-1000,  0,  0,  0);
       buttonLabel[i].setBounds(-1000,  0,  0,  0);
     }
   for(int i=1;     i<11;     i++)
    for (int j=1;     j<4;     j++)
      {
       historyLabel[i][j].setBounds(-1000,  0,  0,  0);
       texthistoryLabel[i][j].setBounds(-1000,  0,  0,  0);
      }
   for(int i=0;     i<21;     i++)
    {
       helpLabel[i].setBounds(-1000,  0,  0,  0);
       texthelpLabel[i].setBounds(-1000,  0,  0,  0);
     }
  opLabel.setBounds(-1000,  0,  0,  0);  
   op2Label.setBounds(-1000,  0,  0,  0);  
   backgroundPanelLabel.setBounds(0,0,screenW/2,screenH);
   backgroundPanelLabel.setIcon(blueIcon);
   historyPanelLabel.setIcon(lightblueIcon);
   historyPanelLabel.setBounds(screenW/2,0,screenW/2,screenH);
   findtheposition(70,160,530,80);   
   infoPanelLabel.setBounds(xpos,ypos,xwidth,yheight);
   int fontsize = (int) (22 * xpixel);
   infoLabel1.setFont(new Font("Serif", Font.BOLD, fontsize));
   infoLabel1.setForeground(Color.blue);
   infoLabel1.setHorizontalAlignment(SwingConstants.CENTER);
   infoLabel1.setVerticalAlignment(SwingConstants.CENTER);
   infoLabel1.setText("ΜΙΣΟ ΤΩΝ ΑΡΤΙΩΝ");
   infoLabel2.setFont(new Font("Serif", Font.BOLD, fontsize));
   infoLabel2.setForeground(Color.blue);
   infoLabel2.setHorizontalAlignment(SwingConstants.CENTER);
   infoLabel2.setVerticalAlignment(SwingConstants.CENTER);
   infoLabel2.setText("ΑΡΙΘΜΩΝ  2 - 98"); 
   findtheposition(70,160,530,40);   
   infoLabel1.setBounds(xpos,ypos,xwidth,yheight);
   findtheposition(70,200,530,40);   
   infoLabel2.setBounds(xpos,ypos,xwidth,yheight);
   findtheposition(700,20,170,30);   
   historyb.setBounds(xpos,ypos,xwidth,yheight);
   findtheposition(890,20,250,30);   
   newhistoryb.setBounds(xpos,ypos,xwidth,yheight);
   clearHistoryDisplay();   
} 
   public void clearScreenOfplay()
{      
      for (int i=1;    i<17;    i++)
  {
     operationPanelLabel[i].setBounds(0,  0,  0,  0);
     textnumberLabel[i][1].setBounds(0,  0,  0,  0);
     textoperLabel[i].setBounds(0,  0,  0,  0);
     textnumberLabel[i][2].setBounds(0,  0,  0,  0);
     textequalLabel[i].setBounds(0,  0,  0,  0);
     textnumberLabel[i][3].setBounds(0,  0,  0,  0);
     textnumberLabel[i][3].setText(""); 
     answerLabel[i][1].setBounds(0,  0,  0,  0);
     answerLabel[i][1].setIcon(IconO);
     textnumberLabel[i][4].setBounds(0,  0,  0,  0);
     answerLabel[i][2].setBounds(0,  0,  0,  0);  
  }
      starLabel[1].setBounds(0,  0,  0,  0);
      starLabel[2].setBounds(0,  0,  0,  0);
 }        
   public void clearhelp()
{      
      baseLabel.setBounds(0,  0,  0,  0);
      selectionLabel.setBounds(0,  0,  0,  0);
      exithelpb.setBounds(0,  0,  0,  0);
      gob.setBounds(0,  0,  0,  0);
      for (int i=0;   i<21;    i++)
    { 
    helpLabel[i].setBounds(-1000,  0,  0,  0);  
     texthelpLabel[i].setBounds(-1000,  0,  0,  0);
    }
        
      starLabel[1].setBounds(0,  0,  0,  0);
      starLabel[2].setBounds(0,  0,  0,  0);
 } 
   public void screenForPlay()
{
   clearHistoryDisplay();
   backgroundPanelLabel.setBounds(-3000,  0,  0,  0);
   historyPanelLabel.setBounds(-3000, 0, 0, 0);
   historyb.setBounds(-400,  0,  0,  0);
   newhistoryb.setBounds(-400,  0,  0,  0);
   infoPanelLabel.setBounds(-3000,  0,  0,  0);
   backgroundPanelLabel.setBounds(-1000,  0,  0,  0);
   historyPanelLabel.setBounds(-1000, 0, 0, 0);
   infoLabel1.setBounds(-1000,  0,  0,  0);
   infoLabel2.setBounds(-1000,  0,  0,  0);
   wallPanelLabel.setBounds(0,0,screenW,(int)(0.75*screenH));
   floorPanelLabel.setBounds(0,(int)(0.75*screenH),screenW,(int)(0.25*screenH));
   findtheposition(20,135,65,55);   
   homeb.setBounds(xpos,ypos,xwidth,yheight);
   findtheposition(20,200,65,55);   
   instructions1b.setBounds(xpos,ypos,xwidth,yheight);
   instructions1b.setEnabled(true);
   findtheposition(20,265,65,55);   
   theendb.setBounds(xpos,ypos,xwidth,yheight);
   theendb.setEnabled(true);
   imagesrun();
} 

   public void initialiseHistory()
{
   HistoryData historydata = new HistoryData();
   historydata.openfile();
   historydata.closefile();
} 
    
  class MyKeyListener extends KeyAdapter
   {

       @Override
       public void keyPressed(KeyEvent evt)
        {
            if((evt.getKeyCode() > 47) & (evt.getKeyCode() < 58)) 
                          keyboardnum = evt.getKeyCode() - 48; 
            if((evt.getKeyCode() > 95) & (evt.getKeyCode() < 106)) 
                          keyboardnum = evt.getKeyCode() - 96; 
  
                }
               
            }
        
  class dogmove implements Runnable 
  {
     @Override
     public void run() 
   { 
    try
     {  
      boolean correctstep = true;
      int    newidog=idog, newjdog=jdog;
      if (stepnum == 1) newidog = newidog - 1; 
      if (stepnum == 3) newidog = newidog + 1; 
      if (stepnum == 2) newjdog = newjdog + 1; 
      if (stepnum == 4) newjdog = newjdog - 1; 
      if (cellnumber[newidog][newjdog] != currentnumber + firstmultiple) 
         {
          correctstep = false;
          loosegame = true;
          endgame = true;
          }
      
      if  (correctstep == false) 
       {
           endgame = true;
           int  y = ydog;
           if (newjdog > jdog) 
              y = y + (int)(53 * ypixel);
            for (int i = 1; i<5; i++)
            {
             y = y + (int)(14 * ypixel);
             cellLabel[newidog][newjdog].setBounds(xcellLabel[newidog], y, cellwidth, cellheight);
             Thread.sleep(50);
              }
           }
      if (correctstep == true) 
       {
           currentnumber = currentnumber + firstmultiple;
           if (stepnum == 1) 
            {
                if (stepbefore != 1)
                   { 
                    dogLabel[4].setBounds(xdog, ydog, dogawidth, dogaheight);
                    dogLabel[3].setBounds(-1000, 0, 0, 0);
                    dogLabel[2].setBounds(-1000, 0, 0, 0);
                    dogLabel[1].setBounds(-1000, 0, 0, 0);
                    Thread.sleep(200);
                    }
                xdog = xdog - (int)(33 * xpixel);
                ydog = ydog - (int)(20 * ypixel);
                dogLabel[4].setBounds(xdog, ydog, dogawidth, dogaheight);
                dogLabel[1].setBounds(-1000, 0, 0, 0);
                dogLabel[2].setBounds(-1000, 0, 0, 0);
                Thread.sleep(200);
                xdog = xdog - (int)(33 * xpixel);
                ydog = ydog + (int)(20 * ypixel);
                dogLabel[4].setBounds(xdog, ydog, dogawidth, dogaheight);
                      idog = idog - 1;  // change idog position
               }
           if (stepnum == 3) 
            {
             if (stepbefore != 3)
                { 
                 dogLabel[3].setBounds(xdog, ydog, dogawidth, dogaheight);
                 dogLabel[1].setBounds(-1000, 0, 0, 0);
                 dogLabel[2].setBounds(-1000, 0, 0, 0);
                 Thread.sleep(200);
                 }
             xdog     = xdog + (int)(33 * xpixel);
             ydog     = ydog - (int)(20 * ypixel);
             dogLabel[3].setBounds(xdog, ydog, dogawidth, dogaheight);
             dogLabel[1].setBounds(-1000, 0, 0, 0);
             dogLabel[2].setBounds(-1000, 0, 0, 0);
             Thread.sleep(200);
             xdog     = xdog + (int)(33 * xpixel);
             ydog     = ydog + (int)(20 * ypixel);
             dogLabel[3].setBounds(xdog, ydog, dogawidth, dogaheight);
                    idog = idog + 1;  // change idog position
              }
           if (stepnum == 2) 
              {
               if (stepbefore == 1 || stepbefore == 3)
                 {
                  dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);
                  dogLabel[4].setBounds(-1000, 0, 0, 0);
                  dogLabel[3].setBounds(-1000, 0, 0, 0);
                  Thread.sleep(200);
                 }
               ydog  = ydog + (int)(20 * ypixel);
               dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);
               Thread.sleep(200);
               ydog  = ydog + (int)(37 * ypixel);
               dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);       
                     jdog   = jdog + 1;  // change jdog position
               }
           if (stepnum == 4) 
              {
               if (stepbefore == 1 || stepbefore == 3)
                 {
                  dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);
                  dogLabel[4].setBounds(-1000, 0, 0, 0);
                  dogLabel[3].setBounds(-1000, 0, 0, 0);
                  Thread.sleep(200);
                 }
               ydog   = ydog - (int)(37 * ypixel);
               dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);
               Thread.sleep(200);
               ydog   = ydog - (int)(20 * ypixel);
               dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);
                     jdog   = jdog - 1;      // change jdog position
               }
           stepbefore = stepnum;
         if (jdog == 6)  // last position reached: the dog leaves the board
          {
              helpb.setEnabled(false);
              ydog  = ydog + (int)(20 * ypixel);
              dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);
              Thread.sleep(200);
              ydog   = ydog + (int)(30 * ypixel);
              dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);     
              dogLabel[2].setBounds(-1000, 0, 0, 0);
              Thread.sleep(200);
              dogatriver = false;
    // move dog until the end
              int    theend = (int)(1400 * xpixel); 
              endgame = true;
              while (xdog < theend)
                {
                 xdog = xdog + (int)(25 * xpixel);
                 ydog = ydog - (int)(10 * ypixel);
                 dogLabel[3].setBounds(xdog, ydog, dogawidth, dogaheight);
                 dogLabel[1].setBounds(-1000, 0, 0, 0);
                 Thread.sleep(200);
                 xdog = xdog + (int)(25 * xpixel);
                 ydog = ydog + (int)(10 * ypixel);
                 dogLabel[1].setBounds(xdog, ydog, dogawidth, dogaheight);
                 dogLabel[3].setBounds(-1000, 0, 0, 0);
                 Thread.sleep(150);
                 }
               }
            }   
        if (endgame == true)
         {
             homeb.setEnabled(true);
              helpb.setEnabled(false);
              instructions1b.setEnabled(false);
              instructions2b.setEnabled(false);
              instructions3b.setEnabled(false);    
              if (loosegame)
                 {
                  Dealwritehistoryfile (2, firstmultiple);
                 Sound.play("Files/ESounds/toplayagain.wav");
                 Thread.sleep(3500);
                  }
               else          
                 {
                  Dealwritehistoryfile (1, firstmultiple);
                  }
          
             for (int i = 1; i<5; i++)
                {
                dogLabel[i].setBounds(-1000, 0, 0, 0);
                dogLabel[i].setBounds(-1000, 0, 0, 0);
                }
             playb.setEnabled(true);
             }
         } 
      catch (Exception e){}    
   }
  }


}
