import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

// Inner Runnable classes that position and update the labels for the sections of the screen.
class NewFrame extends JFrame implements ActionListener{
	float xpixel;
	int xpos, ypos, xwidth, yheight;
	boolean firsttime;
	ImageIcon plusIcon, nullIconG;
	JLabel lineLabel;
	 JLabel divisionPanelLabel;
	 String[] stofposition = new String[17];
	 
	 // Write a+b or a-b
		 class write1 implements Runnable{
			public void run(){
				initialisemethod();
				buttonsnotenabled();
				if (stofposition[1]=="") answerOfAddLabel.setIcon(numberWIcon);
				instructions5b.setEnabled(true);
				try{
					 findtheposition(275,250,70,50); //decades operation 1
					    dec1lastLabel.setIcon(numberWIcon);
					    dec1lastLabel.setBounds(xpos,ypos,xwidth,yheight);

					    //put arrows
					    textdec1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    findtheposition(365,255,45,38);
					    plus1lastLabel.setIcon(plusIcon);
					    plus1lastLabel.setBounds(xpos,ypos,xwidth,yheight);

					    findtheposition(430,250,70,50);//monades operation1
					    mon1lastLabel.setIcon(numberWIcon);

					    mon1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    textmon1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    //put arrows
					    findtheposition(520,255,45,38);
					    if(theoperation==1){
					        plus2lastLabel.setIcon(plusIcon);
					        plus3lastLabel.setIcon(plusIcon);
					    }
					    else{
					        plus2lastLabel.setIcon(minusIcon);
					        plus3lastLabel.setIcon(minusIcon);
					    }
					    plus2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    findtheposition(585,250,70,50);   //decades operation 2
					    dec2lastLabel.setIcon(numberWIcon);
					    dec2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    textdec2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    findtheposition(675,255,45,38);   //arrows
					    plus3lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    findtheposition(740,250,70,50);   //monades operation 2
					    mon2lastLabel.setIcon(numberWIcon);

					    mon2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    textmon2lastLabel.setBounds(xpos,ypos,xwidth,yheight);

					    arc1Label.setIcon(arcA1Icon);
					    arc2Label.setIcon(arcA2Icon);
					    findtheposition(310,200,310,50);  //arc1
					    arc1Label.setBounds(xpos,ypos,xwidth,yheight);

					    findtheposition(460,300,310,50);   //arc2
					    arc2Label.setBounds(xpos,ypos,xwidth,yheight);

					    findtheposition(430,180,70,50);    //decades of answer
					    decOfAddLabel.setIcon(numberWIcon);
					    decOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
					    textdecOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);

					    findtheposition(585,320,70,50);     //monades of answer
					    monOfAddLabel.setIcon(numberWIcon);
					    monOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
					    textmonOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);


					    textdecOfAddLabel.setText("");
					    textmonOfAddLabel.setText("");
					    textanswerOfAddLabel.setText("");

					    teacheracted=true;
					    wait=false;
				}catch(Exception e){}
			}
		} 
		
		 class writedivision implements Runnable{
			 public void run(){
					try{
						 writenumbuttons();
						 buttonsnotenabled();
						 int offset =0;
					     findtheposition(370+offset,115,450,70);  //panel
					     divisionPanelLabel.setBounds(xpos,ypos,xwidth,yheight);

					    for (int i=1; i<6; i++){
					        int fontsize = (int)(40*xpixel);
					        divisiontextLabel[i].setFont(new Font("Serif", 1, fontsize));
					        divisiontextLabel[i].setForeground(Color.blue);
					        divisiontextLabel[i].setHorizontalAlignment(SwingConstants.CENTER);
					        divisiontextLabel[i].setVerticalAlignment(SwingConstants.CENTER);
					    }
					    if(thenumerator==1)  divisiontextLabel[1].setText("\u03c4\u03bf ");else divisiontextLabel[1].setText("\u03c4\u03b1 ");
					    findtheposition(390+offset,120,50,45);
					    divisiontextLabel[1].setBounds(xpos,ypos,xwidth,yheight);

					    findtheposition(390+offset,120,50,90);
					    divisiontextLabel[2].setIcon(fractionIcon);

					    findtheposition(450+offset,120,55,60);
					    divisiontextLabel[2].setBounds(xpos,ypos,xwidth,yheight);

					    numeratorLabel.setText(Integer.toString(thenumerator));
					    denominatorLabel.setText(Integer.toString(thedenominator));
					    findtheposition(450+offset,120,55,30);
					    numeratorLabel.setBounds(xpos,ypos,xwidth,yheight);
					    findtheposition(450+offset,150,55,30);
					    denominatorLabel.setBounds(xpos,ypos,xwidth,yheight);

					    divisiontextLabel[3].setText("\u03c4\u03bf\u03c5");
					    findtheposition(520+offset,120,70,50);
					    divisiontextLabel[3].setBounds(xpos,ypos,xwidth,yheight);
					    Thread.sleep(200);
					    String st=Integer.toString(theNumber);
					    divisiontextLabel[4].setText(st);
					    findtheposition(600+offset,125,60,50);
					    divisiontextLabel[4].setBounds(xpos,ypos,xwidth,yheight);



					     num2OfDivisionLabel.setBounds(xpos,ypos,xwidth,yheight);
					     num2OfDivisionLabel.setIcon(nullIconG);

					     findtheposition(685+offset,130,40,40);
					     equalOfDivisionLabel.setBounds(xpos,ypos,xwidth,yheight);

					     findtheposition(735+offset,125,60,50);
					     answerOfDivisionLabel.setIcon(nullIconG);
					     answerOfDivisionLabel.setBounds(xpos,ypos,xwidth,yheight);
					     textanswerOfDivisionLabel.setBounds(xpos,ypos,xwidth,yheight);
					     textanswerOfDivisionLabel.setText("");

					     findtheposition(970,480,50,40);
					     instructions2b.setBounds(xpos,ypos,xwidth,yheight);
					     findtheposition(1110,480,50,40);
					     instructions3b.setBounds(xpos,ypos,xwidth,yheight);
					     findtheposition(140,480,50,40);
					     instructions4b.setBounds(xpos,ypos,xwidth,yheight);
					     findtheposition(270,480,50,40);
					     instructions5b.setBounds(xpos,ypos,xwidth,yheight);
					     if (withsound & firsttime){
					    	 Sound.play("Files/Sounds/writeanswerorbuttons.wav");
					    	 Thread.sleep(4000);
					    	 firsttime=false;
					     }
					     else Thread.sleep(500);
					     instructions2b.setEnabled(true);
					     instructions3b.setEnabled(true);
					     instructions4b.setEnabled(true);
					     instructions5b.setEnabled(true);
					     if (theNumber<21) teacher1b.setEnabled(true);
					     teacher2b.setEnabled(true);
					     writeb.setEnabled(true);
						 buttonsenabled();
						 wait=false;
				}catch(Exception e){}
			}
		 } 
		 class write2 implements Runnable{  

		    // Column layout of a+b or a-b
		    public void run(){
		        initialisemethod();
		        buttonsnotenabled();
		        instructions5b.setEnabled(true);
		        try{
		            if(theoperation==1)plus1lastLabel.setIcon(plusIcon);
		            else plus1lastLabel.setIcon(minusIcon);
		            findtheposition(870,95,70,15);   //labels
		            decadesLabel.setBounds(xpos,ypos,xwidth,yheight);
		            findtheposition(960,95,70,15);
		            monadesLabel.setBounds(xpos,ypos,xwidth,yheight);

		            findtheposition(870,120,70,50); 
		            UpdecLabel.setIcon(numberWIcon);
		            UpdecLabel.setBounds(xpos,ypos,xwidth,yheight);
		            textUpdecLabel.setBounds(xpos,ypos,xwidth,yheight);

		            findtheposition(870,180,70,50);   //decades of number1
		            dec1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		            textdec1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		            String st=Integer.toString(decades1ofOp);
		            textdec1lastLabel.setText(st);
		            findtheposition(780,250,45,38);   //arrow
		            plus1lastLabel.setBounds(xpos,ypos,xwidth,yheight);

		            findtheposition(960,180,70,50);  //monades of number1
		            mon1lastLabel.setIcon(numberGIcon);
		            mon1lastLabel.setBounds(xpos,ypos,xwidth,yheight);

		            textmon1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		            st=Integer.toString(monades1ofOp);
		            textmon1lastLabel.setText(st);

		            findtheposition(870,240,70,50);  //decades of number2
		            dec2lastLabel.setIcon(numberGIcon);
		            dec2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		            textdec2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		            st=Integer.toString(decades2ofOp);
		            textdec2lastLabel.setText(st);

		            findtheposition(960,240,70,50);  //monades of number2
		            mon2lastLabel.setIcon(numberGIcon);

		            mon2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		            textmon2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		            st=Integer.toString(monades2ofOp);
		            textmon2lastLabel.setText(st);

		            findtheposition(850,295,200,10);   //line
		            lineLabel.setBounds(xpos,ypos,xwidth,yheight);

		            findtheposition(870,308,70,50);  //decades of answer
		            decOfAddLabel.setIcon(numberWIcon);
		            decOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
		            textdecOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);

		            findtheposition(960,308,70,50);  //monades of answer
		            monOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
		            textmonOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);

		            textanswerOfAddLabel.setText("");
		            answerOfAddLabel.setIcon(numberWIcon);
		            monOfAddLabel.setIcon(numberWIcon);

		            if(theoperation==1){   //addition, not subtraction
		                dec1lastLabel.setIcon(numberGIcon);
		                mon1lastLabel.setIcon(numberGIcon);

		                arc1Label.setIcon(arcB1Icon);   //arc
		                findtheposition(1035,205,30,60);
		                arc1Label.setBounds(xpos,ypos,xwidth,yheight);

		                findtheposition(1075,210,70,50);   //up monades
		                UpmonLabel.setIcon(numberWIcon);
		                UpmonLabel.setBounds(xpos,ypos,xwidth,yheight);
		                textUpmonLabel.setBounds(xpos,ypos,xwidth,yheight);

		                findtheposition(835,140,30,60);  //arc2
		                arc2Label.setIcon(arcB2Icon);
		                arc2Label.setBounds(xpos,ypos,xwidth,yheight);

		                findtheposition(835,205,30,60);  //arc3
		                arc3Label.setBounds(xpos,ypos,xwidth,yheight);

		            }
		            if(theoperation==2){  //subtraction
		                dec1lastLabel.setIcon(numberGlineIcon);
		                mon1lastLabel.setIcon(numberGlineIcon);

		                findtheposition(960,120,70,50);
		                UpmonLabel.setIcon(numberWIcon);
		                Thread.sleep(1000);
		                UpmonLabel.setBounds(xpos,ypos,xwidth,yheight);
		                textUpmonLabel.setBounds(xpos,ypos,xwidth,yheight);

		                findtheposition(835,140,40,130);  //arc2
		                arc2Label.setIcon(arcC2Icon);
		                arc2Label.setBounds(xpos,ypos,xwidth,yheight);

		                arc1Label.setIcon(arcC1Icon);  //arc1
		                findtheposition(1035,140,40,130);
		                arc1Label.setBounds(xpos,ypos,xwidth,yheight);

		            }

		            teacheracted=true;
		            wait=false;
		        }catch(Exception e){}
		    }

		 } 
		 class footballA1 implements Runnable{    // example of a1
			    int [] xkeaperL = new int[15];
			    int [] ykeaperL = new int[15];
			    int [] xkeaperR = new int[15];
			    int [] ykeaperR = new int[15];
			    int [] keaperwidth = new int[15];
			    int [] keaperheight = new int[15];

			    int [] initkeaperheight, initkeaperwidth, initxLkeaper, inityLkeaper, initxRkeaper, inityRkeaper;

			    int [] playerwidth = new int[25];
			    int [] playerheight = new int[25];
			    int [] xplayer = new int[25];
			    int [] yplayer = new int[25];

			    int [] initplayerwidth, initplayerheight, initxplayer;
			}
}
