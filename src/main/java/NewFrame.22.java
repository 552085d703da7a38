import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener{
    float xpixel,ypixel;
    int xpos,ypos,xwidth,yheight;

    int[] number = new int[21];
    boolean firsttime;
    int[] digitsofcase = new int[150];
    int postowrite;
    JButton instructions1b;
    JButton gob;

    ImageIcon[] arcIcon;
    JLabel[] arcLabel;

    // places the current circle on its pinaka, laid out in one or two rows
    class movecirclestopinaka implements Runnable{
        public void run(){
            int num1 = number1ofDivision;
            int num3 = theDivision;
            int wc = (int)(30*xpixel);
            int hc = (int)(30*xpixel) ;
            int xp[] = new int[11];
            int yp[] = new int[11];
            if ((num1<7)) {
                if ((num1<4)) {
                    int x =(int)((660-(110*num1))*xpixel);
                    for(int j=1;j<num1+1;j++) {
                       xp[j]= x + (int)((j-1)*(220*xpixel));
                       yp[j]=(int)(340*ypixel);
                    }
                }
                else{
                    int x = (int)(330*xpixel);
                    for(int j=1;j<4;j++) {
                       xp[j]= x + (int)((j-1)*(220*xpixel));
                       yp[j]=(int)(340*ypixel);
                    }
                    x= (int)((660-(110*(num1-3)))*xpixel);
                    for(int j=4;j<num1+1;j++) {
                       xp[j]= x + (int)((j-4)*(220*xpixel));
                       yp[j]=(int)(460*ypixel);
                    }
                }
            }
            if (num1>6) {
                int x = (int)(280*xpixel) ;
                for(int j=1;j<6;j++){
                       xp[j]= x + (int)((j-1)*(150*xpixel));
                       yp[j]=(int)(340*ypixel);
                }
                x=(int)((655-(75*(num1-5)))*xpixel);
                for(int j=6;j<num1+1;j++) {
                       xp[j]= x + (int)((j-6)*(150*xpixel));
                       yp[j]=(int)(460*ypixel);
                }
            }
            pinakascounter[opinakas]++;
            int xc = xpinakaspos[pinakascounter[opinakas]] + xp[opinakas];
            int yc = ypinakaspos[pinakascounter[opinakas]] + yp[opinakas];
            wherecircle[labelnum] = opinakas;
            sirastopinaka[labelnum] = pinakascounter[opinakas];

            circleLabel[labelnum].setBounds(xc,yc,wc,hc);
            siraofcircleLabel[labelnum]=0; //reset
            movedcircles++;
        }
    }



    //--------------------------------------------------------

    class towrite1method implements Runnable{
        public void run(){

           answerOfOpLabel.setIcon(numberWIcon);
           textanswerOfOpLabel.setText("");

           digitsofcase[9] = 2;
           digitsofcase[1] = 1;
           digitsofcase[2] = 1;
           digitsofcase[3] = 1;
           digitsofcase[4] = 0;
           digitsofcase[6] = 0;
           postowrite = 0;
            clearhelp1();clearhelp2();
            int num=numbertoHalf/10;
            String st = "";
            for(int i=1;i<10;i++) decadesLabel[i].setBounds(-1000,0,0,0);
            for(int i=1;i<3;i++) pentadesLabel[i].setBounds(-1000,0,0,0);
            try {
               buttonsnotenabled();
               findtheposition(340,200,200,50);
               num1OfHelpLabel.setIcon(numdecadesWIcon);
               textnum1OfHelpLabel.setText(" -  δεκάδες");
               num1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
               textnum1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
               Thread.sleep(100);
               findtheposition(550,206,45,37);
               divide1Label.setBounds(xpos,ypos,xwidth,yheight);
               findtheposition(605,200,70,50);
               num2OfHelpLabel.setIcon(numdecadesWIcon);
               textnum2OfHelpLabel.setText("");
               num2OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
               textnum2OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
               Thread.sleep(100);
               findtheposition(685,206,45,37);
               equal1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
               findtheposition(740,200,200,50);
               answer1OfHelpLabel.setIcon(numdecadesWIcon);
               textanswer1OfHelpLabel.setText("  - δεκάδες");
               answer1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
               textanswer1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
            }
            catch(Exception e){}
        }
    }

    class ballcount2 implements Runnable{
        public void run(){
              initialisearcs();
              float xstepf = 6*xpixel;
              try{
                    if (withsound) {
                       Sound.play("Files/Sounds/because.wav");
                       Thread.sleep(600);
                       String st = Integer.toString(number2toOp);
                       Sound.play("Files/Sounds/N"+st+".wav");
                       Thread.sleep(800);
                       Sound.play("Files/Sounds/closerto.wav");
                       Thread.sleep(1400);
                       st = Integer.toString(number1toOp);
                       Sound.play("Files/Sounds/N"+st+".wav");
                       Thread.sleep(1000);
                       Sound.play("Files/Sounds/parasto.wav");
                       Thread.sleep(1000);
                       Sound.play("Files/Sounds/N0.wav");
                       Thread.sleep(800);
                       Sound.play("Files/Sounds/useplus.wav");
                       Thread.sleep(2400);
                    }
                    if ((teacheracted)||(writeacted)) {
                       clearteacheraction();
                       answerOfOpLabel.setBounds((int)(560*xpixel),ynumLabel,numLabelwidth,numLabelheight);
                       postowrite=0;
                       OpperPanel.setBounds(xOpperPanel,yOpperPanel,OpperPanelwidth,OpperPanelheight);
                    }
                    writeaddition();
                    makebuttonsfalse();
                    ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
                    int num1 = number1toOp;
                    int num2 = number2toOp;
                    wherewriteanswer=0;
                    for(int n=1;n<13;n++){
                         xball=xballinitial+(int)(xstepf *n);
                         yball=yballinitial;
                         ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                         Thread.sleep(50);
                    }
                    if (withsound) {
                       Sound.play ("Files/Sounds/goto.wav");
                       Thread.sleep(900);
                       Sound.play ("Files/Sounds/N"+Integer.toString(number2toOp)+".wav");
                       Thread.sleep(700);
                       Sound.play ("Files/Sounds/count.wav");
                       Thread.sleep(3050);
                       Sound.play ("Files/Sounds/N"+Integer.toString(number1toOp)+".wav");
                       Thread.sleep(800);
                       Sound.play ("Files/Sounds/isanswer.wav");
                       Thread.sleep(1600);
                    }
                    Thread.sleep(1000);
                    int xballinit2 = (int)(80*xpixel);
                    int yballinit2 = yball;
                    xstepf=45*xpixel/12;int halfsteps=6*num2;
                    int num = num2;
                    if (num2<5) num=num2+2;
                    if (num2==5) num=num2+1;

                    float ystepf = 6*num*ypixel/halfsteps;
                    // ball rises along the big arc
                    for(int n=1;n<halfsteps+2;n++){
                         xball=xballinit2+(int)(xstepf *n);
                         yball=yballinit2-(int)(ystepf *n);
                         ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                         Thread.sleep(100/num);
                    }

                    xballinit2 = xball;
                    yballinit2 = yball;
                    // ball falls along the big arc
                    for(int n=1;n<halfsteps+1;n++){
                         xball=xballinit2+(int)(xstepf *n);
                         yball=yballinit2+(int)(ystepf *n);
                         ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                         Thread.sleep(100/num);
                    }
                    int xcounter=xball;

                    String st = "Files/Sounds/N"+Integer.toString(num2)+".wav";
                    Sound.play(st);
                    Thread.sleep(300);
                    ballLabel.setIcon(ballWIcon);
                 //-------------------------------------------------arcs

                    int ynew = yarcLabel - arcLabelheight[num2];
                    arcLabelsused++;
                    arcLabel[arcLabelsused].setIcon(arcIcon[num2]);
                    arcLabel[arcLabelsused].setBounds(xarcLabel,ynew,arcLabelwidth[num2],arcLabelheight[num2]);


                    xstepf=45*xpixel/12;
                    ystepf=3;
                    // one small jump per counted step
                    for(int j=1;j<num1-num2+1;j++){
                             xballinit2 = xnumberforline[num2]+(j-1)*arcLabelwidth[1];
                             yballinit2 = yballinitial;
                             for(int n=1;n<7;n++){
                                  xball=xballinit2+(int)(xstepf *n);
                                  yball=yballinit2-(int)(ystepf *n);
                                  ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                                  Thread.sleep(50);
                             }
                             yballinit2=yball;
                             for(int n=1;n<7;n++){
                                  xball=xballinit2+(int)((6+n)*xstepf);
                                  yball=yballinit2+(int)(n*ystepf);
                                  ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                                  Thread.sleep(50);
                                  if (n==5) ballLabel.setIcon(ballRIcon);
                                  if (n==6){
                                       numberLabel[j].setBounds(xcounter,(int)(50*xpixel),(int)(60*xpixel),(int)(47*ypixel));
                                       st = "Files/Sounds/N"+Integer.toString(j)+".wav";
                                       numberLabel[j].setText(Integer.toString(j));
                                       Sound.play(st);
                                       int x = xarcLabel+(int)((num2+j-1)*45*xpixel);
                                       int y = yarcLabel - arcLabelheight[1];
                                    //-----------------------------------------------------------arcs

                                       arcLabelsused++;
                                       arcLabel[arcLabelsused].setIcon(arcIcon[1]);
                                       arcLabel[arcLabelsused].setBounds(x,y,arcLabelwidth[1],arcLabelheight[1]);


                                  }
                             }
                             Thread.sleep(800);
                             numberLabel[j].setBounds(-1000,0,0,0);ballLabel.setIcon(ballWIcon);numberLabel[j+1].setBounds(-1000,0,0,0);
                    }

                    if (withsound) Sound.play ("Files/Sounds/answernow.wav");
                    Thread.sleep(2000);
                    wait = false;
                    initialisearcs(); 
                    ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
               }
               catch(Exception e){}
               makebuttonstrue();
        }
    }

    class sketchinstructions1 implements Runnable{
        public void run(){
                      instructions1b.setEnabled(false);
                      instructions2b.setEnabled(false);
                      instructions3b.setEnabled(false);
                      helpb.setEnabled(false);
                      sketchb.setEnabled(false);
              try{
                      Sound.play("Files/Sounds/towriteat2.wav");
                      Thread.sleep(10200);
                      wait = false;
                      instructions1b.setEnabled(true);
                      instructions2b.setEnabled(true);
                      instructions3b.setEnabled(true);
                      helpb.setEnabled(true);
                      sketchb.setEnabled(true);
              }
              catch(Exception e){}
        }
    }

    class writeinstructions1 implements Runnable{
        public void run(){
                      instructions1b.setEnabled(false);
                      instructions2b.setEnabled(false);
                      instructions3b.setEnabled(false);
                      gob.setEnabled(false);
                      helpb.setEnabled(false);
                      writeb.setEnabled(false);
              try{
                      Sound.play("Files/GSounds/towriteat2.wav");
                      Thread.sleep(10200);
                      wait = false;
                      instructions1b.setEnabled(true);
                      instructions2b.setEnabled(true);
                      helpb.setEnabled(true);
                      writeb.setEnabled(true);
              }
              catch(Exception e){}
        }
    }

    class writeproblem1 implements Runnable{
        public void run(){
            try{
                        findtheposition(300,30,760,110);
                        problemLabel.setBounds(xpos,ypos,xwidth,yheight);
                        findtheposition(338,585,670,60);
                        answersPanelLabel.setBounds(xpos,ypos,xwidth,yheight);
                        for(int i=0;i<11;i++) {
                                 findtheposition(350+59*i,595,54,40);
                                 button[i].setBounds(xpos,ypos,xwidth,yheight);
                        }
                        buttonsnotenabled();
                        findtheposition(360,60,300,35);
                        textproblemLabel[1].setBounds(xpos,ypos,xwidth,yheight);
                        String st = "";
                        if (theoperation==1 ) st ="Να γίνει η πρόσθεση:";
                        else st ="Να γίνει η αφαίρεση:";
                        textproblemLabel[1].setText(st);
                        if (theoperation==1) st=Integer.toString(number[1])+" + "+Integer.toString(number[2])+" = ";
                        else st=Integer.toString(number[1])+" - "+Integer.toString(number[2])+" = ";
                        findtheposition(660,60,200,35);
                        textproblemLabel[2].setText(st);
                        textproblemLabel[2].setBounds(xpos,ypos,xwidth,yheight);
                        findtheposition(820,58,60,40);
                        answerOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                        textanswerOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                        answerOfOpLabel.setIcon(numberGIconL);
                        textanswerOfOpLabel.setText("");
                        findtheposition(45,515,50,40);
                        instructions1b.setBounds(xpos,ypos,xwidth,yheight);
                        findtheposition(125,515,50,40);
                        instructions2b.setBounds(xpos,ypos,xwidth,yheight);
                        findtheposition(1155,515,50,40);
                        instructions3b.setBounds(xpos,ypos,xwidth,yheight);
                        findtheposition(1235,515,50,40);
                        instructions4b.setBounds(xpos,ypos,xwidth,yheight);

                        Thread.sleep(400);
                        if (withsound&firsttime) {
                           Sound.play("Files/Sounds/writeanswerorbuttons.wav");
                           Thread.sleep(4000);
                        }
                        instructions1b.setEnabled(true);
                        instructions2b.setEnabled(true);
                        instructions3b.setEnabled(true);
                        instructions4b.setEnabled(true);
                        teacher1b.setEnabled(true);
                        if(!onlyfirstteacher) teacher2b.setEnabled(true);
                        writeb.setEnabled(true);
                        buttonsenabled();
                        wait = false;
                        firsttime = false;
            }
            catch(Exception e){}
        }
    }

}
