import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

class NewFrame extends JFrame implements ActionListener {

    float xpixel;
    float ypixel;
    int xpos;
    int ypos;
    int xwidth;
    int yheight;
    int xIconWidth;
    int yIconHeight;

    int[][] number = new int[21][3];
    boolean firsttime;
    int ycoordinate;
    int gostep;
    int postowrite;
    JButton instructions1b;
    JButton exithelpb;
    JButton go1b;
    ImageIcon unknownIcon;
    ImageIcon arcIcon;
    ImageIcon unitarcIcon;
    ImageIcon backunitarcIcon;
    ImageIcon plusIcon;
    JLabel[] unitarcLabel;
    JLabel arcLabel;
    JLabel[] helpLabel;
    JLabel[] texthelpLabel;

       class writeaddition implements Runnable {
    public void run() {   // write answer Thread begins
     int xbutton=(int)(350*xpixel);
     int ybutton=(int)(610*ypixel);
     int buttonwidth=(int)(54*xpixel);
     int buttonheight=(int)(40*ypixel);
     int buttonstep=(int)(59*xpixel);
     try {
     for (int i=0;i<11;i++)
          button[i].setBounds(xbutton+i*buttonstep,ybutton-(int)(15*ypixel),buttonwidth,buttonheight);
         
      buttonsnotenabled();
      findtheposition(338,585,670,60); answersPanelLabel.setBounds(xpos,ypos,xwidth,yheight);
      findtheposition(330,103,430,70); additionPanel.setBounds(xpos,ypos,xwidth,yheight);
     Thread.sleep(500);  // fill additionPanel
     findtheposition(350,113,70,50); num1OfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
          textnum1OfAddLabel.setText(Integer.toString(number1ofOp));
          textnum1OfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
      Thread.sleep(100);
      findtheposition(440,118,45,38); plusOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
      if (theoperation==1) plusOfAddLabel.setIcon(plusIcon);
      else plusOfAddLabel.setIcon(minusIcon);
      Thread.sleep(100);
      findtheposition(505,113,70,50); num2OfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
          textnum2OfAddLabel.setText(Integer.toString(number2ofOp));
          textnum2OfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
      Thread.sleep(100);
      findtheposition(595,118,45,38); equalOfAddLabel.setBounds(xpos,ypos,xwidth,yheight); 
      Thread.sleep(100);
      findtheposition(665,113,70,50); answerOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
          textanswerOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
      answerOfAddLabel.setIcon(numberGIcon);
      textanswerOfAddLabel.setText("");
      findtheposition(140,480,50,40); instructions1b.setBounds(xpos,ypos,xwidth,yheight);
      findtheposition(290,480,50,40); instructions2b.setBounds(xpos,ypos,xwidth,yheight);
      findtheposition(1020,480,50,40); instructions3b.setBounds(xpos,ypos,xwidth,yheight);
      findtheposition(1170,480,50,40); instructions4b.setBounds(xpos,ypos,xwidth,yheight);
      if (withsound&firsttime)  {
       Sound.play("Files/Sounds/writeanswerorbuttons.wav");
       Thread.sleep(4000); 
              }
         instructions1b.setEnabled(true);
         instructions2b.setEnabled(true); 
       instructions3b.setEnabled(true); 
         instructions4b.setEnabled(true);
         teacherb.setEnabled(true);
      towriteb.setEnabled(true);
      buttonsenabled();
          wait=false;
         firsttime=false;
     }
     catch(Exception e){}   
          
                         } //end of run  writeanswer Thread
                                } // end of write answer class
       class givehelp1b implements Runnable { // start of give help1 Thread
          public void run() {
            try {
           for (int i=0;i<11;i++) unitarcLabel[i].setIcon(backunitarcIcon);
           int fontsize=(int)(xpixel*(float)30);
           for (int i=0;i<21;i++) {
               texthelpLabel[i].setFont(new Font("Serif",Font.BOLD,fontsize));
               texthelpLabel[i].setHorizontalAlignment(SwingConstants.LEFT);
              }
             int a=number[postowrite][1],b=number[postowrite][2];
             String st1=Integer.toString(a);
             String st2=Integer.toString(b);
             String st3="";
             findIconsizes(10*a*8,5*a+1+20) ;
             arcIcon=new ImageIcon(new ImageIcon("Files/Pic/thearc.gif")
                                   .getImage().getScaledInstance(xIconWidth,yIconHeight,4));
            helpLabel[19].setIcon(unknownIcon);helpLabel[20].setIcon(unknownIcon);
            if (gostep==1) {//step 1  
             findtheposition(270,210,50,40);
             helpLabel[19].setBounds(xpos,ypos,xwidth,yheight);
             findtheposition(320,210,300,40);
             String st="  -  "+st2+" = "+st1;
             texthelpLabel[1].setText(st);
            texthelpLabel[1].setBounds(xpos,ypos,xwidth,yheight);
            st="Μπορούμε να γράψουμε:";
            findtheposition(250,250,400,40);
             texthelpLabel[2].setText(st);
          texthelpLabel[2].setBounds(xpos,ypos,xwidth,yheight);
          ycoordinate=290;
                         } //step 1 completed
             if (gostep==2) { //step 2 begins
               findtheposition(270,ycoordinate,50,40);
            helpLabel[20].setBounds(xpos,ypos,xwidth,yheight);
          String st="= "+st1+" + "+st2;
          findtheposition(320,ycoordinate,300,40);
               texthelpLabel[5].setText(st);
         texthelpLabel[5].setBounds(xpos,ypos,xwidth,yheight);
         st1=Integer.toString(a);
               st2=Integer.toString(b);
                            } //step 2 completed
             if (gostep==3) { //step 3 begins
            ycoordinate=ycoordinate+40;
          st3="Πηγαίνουμε στο "+st1;
          findtheposition(250,ycoordinate,1000,40);
               texthelpLabel[6].setText(st3);
         texthelpLabel[6].setBounds(xpos,ypos,xwidth,yheight);
         findtheposition(310,100-5*a,8*10*a,5*a+1+20);
                         arcLabel.setIcon(arcIcon);
             arcLabel.setBounds(xpos,ypos,xwidth,yheight);
                            } //step 3 completed
            if (gostep==4) { // step 4 begins
               if (b==0) {           
               ycoordinate=ycoordinate+40;
            st3="and because the second number is 0, that's the answer";
            findtheposition(250,ycoordinate,900,40);
                      texthelpLabel[7].setText(st3);
               texthelpLabel[7].setBounds(xpos,ypos,xwidth,yheight);
                     go1b.setEnabled(false);
                         } // if b==0
               if (b>0) {
                   if (b==1) st3=" ένα βήμα μπροστά";
                   else st3=st2+" βήματα προς τα μπροστά";
                   st3="και μετά πάμε "+st3;
               ycoordinate=ycoordinate+40;
                   findtheposition(250,ycoordinate,800,40);
                      texthelpLabel[8].setText(st3);
               texthelpLabel[8].setBounds(xpos,ypos,xwidth,yheight);
                         } // if b>0
                            }  // step 4 ends
                        if (gostep==5) { // step 5
                 go1b.setEnabled( false);
                exithelpb.setEnabled(false);
                                       if (b>0) {
               for (int i=0;i<b;i++) {
                unitarcLabel[i].setIcon(unitarcIcon);
                      findtheposition((int)(310+80*(a+i)), 100, 80, 30); 
                      unitarcLabel[i].setBounds(xpos,ypos,xwidth,yheight);
                      Thread.sleep(500);
                             }
                                             }
                                                 Thread.sleep(1000); 
               go1b.setEnabled( true);
                                   exithelpb.setEnabled(true);
                if (b>0) {
                            ycoordinate=ycoordinate+40;
                         st3="Ο αριθμός που φτάνουμε είναι η απάντηση.";
                         findtheposition(250,ycoordinate,800,40);
                      texthelpLabel[9].setText(st3);
               texthelpLabel[9].setBounds(xpos,ypos,xwidth,yheight);
                          go1b.setEnabled(false);
                         } // if b>0
                             }
                      }  catch(Exception e) {}  
                                       } //end of run  give help1 Thread
                                }  // end of give help1 class

       class teacher1amethod implements Runnable { 
                public void run()  { //start of teacher1amethod Thread
      clearhelp1();clearhelp2();
      answerOfOpLabel.setIcon(numberGIcon);
      int num=(int)(numbertoHalf/10),t;
      String st="";
      for (int i=1;i<10;i++) decadesLabel[i].setBounds(-1000,0,0,0); // erase the decades
      for (int i=1;i<3;i++) pentadesLabel[i].setBounds(-1000,0,0,0); // erase the pentades
         try {
         buttonsnotenabled();
         instructions1b.setEnabled(false);
         instructions2b.setEnabled(false); 
         instructions3b.setEnabled(false); 
            instructions4b.setEnabled(false);
            teacher1b.setEnabled(false);
            teacher2b.setEnabled(false);
            towriteb.setEnabled(false);
            if (withsound) {   
          Sound.play("Files/FSounds/to.wav");
                     Thread.sleep(200);
                  st=Integer.toString(numbertoHalf);
          Sound.play("Files/Sounds/N"+st+".wav");
          Thread.sleep(800);
          Sound.play("Files/FSounds/ine.wav");
              Thread.sleep(340);
                  st=Integer.toString(num);
          if ( (num!=1)&(num!=3)&(num!=4)
		  )Sound.play("Files/Sounds/N"+st+".wav");
                     else Sound.play("Files/Sounds/NF"+st+".wav");
          Thread.sleep(800);
          if (num==1) Sound.play("Files/FSounds/decada.wav");
          else Sound.play("Files/FSounds/decades.wav"); 
              Thread.sleep(1500); } // end of sounds
            findtheposition(340,200,200,50);// write question 
                num1OfHelpLabel.setIcon(numdecadesGIcon);
                textnum1OfHelpLabel.setText(Integer.toString(numbertoHalf/10)+" δεκάδες");
                num1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textnum1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                Thread.sleep(1000);
         findtheposition(550,206,45,37); divide1Label.setBounds(xpos,ypos,xwidth,yheight);
                     if (withsound) { 
          Sound.play("Files/FSounds/dierotis.wav");
           Thread.sleep(850);
                  st=Integer.toString(num);
                  if  (
			  (num!=1)&(num!=3)&(num!=4)
			  )Sound.play("Files/Sounds/N"+st+".wav");
                  else Sound.play("Files/Sounds/NF"+st+".wav");
          Thread.sleep(800);
          Sound.play("Files/FSounds/decadesmetodio.wav"); 
               Thread.sleep(1800);}
         findtheposition(605,200,70,50);// write question : divide
                num2OfHelpLabel.setIcon(numdecadesGIcon);
                textnum2OfHelpLabel.setText("2");
                num2OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textnum2OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                Thread.sleep(1000);
         findtheposition(685,206,45,37); equal1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
         findtheposition(740,200,200,50);
               if (num/2>1) textanswer1OfHelpLabel.setText(Integer.toString(numbertoHalf/20)+" δεκάδες");
               else textanswer1OfHelpLabel.setText(Integer.toString(numbertoHalf/20)+" δεκάδα");            
               answer1OfHelpLabel.setIcon(numdecadesGIcon);
                answer1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textanswer1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
         if (withsound) { 
          t=num/2;
                        st=Integer.toString(t);
        	if  (
			(t!=1)&(t!=3)&(t!=4)
				) Sound.play("Files/Sounds/N"+st+".wav");
        else Sound.play("Files/Sounds/NF"+st+".wav");
          Thread.sleep(800);
          if (t>1) Sound.play("Files/FSounds/decades.wav");
          else Sound.play("Files/FSounds/decada.wav");
              Thread.sleep(1400);
          if (t>1) Sound.play("Files/FSounds/monadesdecades.wav");
          else Sound.play("Files/FSounds/monadesdecada.wav");
              Thread.sleep(1700);
          Sound.play("Files/Sounds/isanswer.wav");
              Thread.sleep(1700); }   
              wait=false;
              buttonsenabled();
                  instructions1b.setEnabled(true);
         instructions2b.setEnabled(true); 
       instructions3b.setEnabled(true); 
         instructions4b.setEnabled(true);
         teacher1b.setEnabled(true);
         teacher2b.setEnabled(true);
      towriteb.setEnabled(true);  
      }
      catch(Exception e){}   

                            }//end of run of teacher1amethod Thread
                              } // teacher1amethod class                         

}
