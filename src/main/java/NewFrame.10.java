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
