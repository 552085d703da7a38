import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {
	float xpixel, ypixel;
		
	int xpos, ypos, xwidth, yheight;

	JButton instructions1b, gob;

	ImageIcon[] IconR;
	ImageIcon plusIcon;
	JLabel lineLabel;
	JLabel[] textnumberLabel;

	class sketchinstructionsinit implements Runnable {

		public void run() {
			instructions1b.setEnabled(false);
			instructions2b.setEnabled(false);
			instructions3b.setEnabled(false);
			helpb.setEnabled(false);
			sketchb.setEnabled(false);
			try {
				if (sketchfirsttime) {
					Sound.play("Files/Sounds/pressbeside.wav"); Thread.sleep(2600);
				}

				wait = false;
				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				instructions3b.setEnabled(true);
				helpb.setEnabled(true);
				sketchb.setEnabled(true);
				sketchfirsttime = false;
			} catch (Exception e) {}
		}
	}

	class playersmovedmessage implements Runnable {

		public void run() {
			int xp = (int) (440*xpixel), yp = (int) (240*xpixel), xw = (int) (650*xpixel), yh = (int) (240*xpixel),
			xw1 = (int) (80*ypixel), yh1 = (int) (60*ypixel);
			try {
				// too many moved: show what is left and ask to move fruits back
				if (playersmoved > playerstomove) {
					countNumberLabel.setIcon(IconR[thenumbertoseparate-playersmoved]);
					countNumberLabel.setBounds(xp, yp, xw1, yh1);
					Sound.play("Files/CSounds/leftless.wav"); Thread.sleep(1300);
					Sound.play("Files/Sounds/N"+Integer.toString(number1toAdd)+".wav"); Thread.sleep(800);
					Sound.play("Files/CSounds/fruitstofirst.wav"); Thread.sleep(4600);
					Sound.play("Files/Sounds/N"+Integer.toString(number1toAdd)+".wav"); Thread.sleep(800);
					Sound.play("Files/CSounds/countsecond.wav"); Thread.sleep(2450);
				}
				else if (playersmoved < playerstomove) {
					Sound.play("Files/CSounds/leftmore.wav"); Thread.sleep(1300);
					countNumberLabel.setIcon(IconR[thenumbertoseparate-playersmoved]);
					countNumberLabel.setBounds(xp, yp, xw1, yh1);
					Sound.play("Files/Sounds/N"+Integer.toString(number1toAdd)+".wav"); Thread.sleep(800);
					Sound.play("Files/CSounds/fruitstosecond.wav"); Thread.sleep(4600);
					Sound.play("Files/Sounds/N"+Integer.toString(number1toAdd)+".wav"); Thread.sleep(800);
					Sound.play("Files/Sounds/countsecond2.wav"); Thread.sleep(3950);
				}
			} catch (Exception e) {};
			wait = false;
		}
	}

	class wronganswer implements Runnable {

		public void run() {
			try {
				buttonsnotenabled();
				Sound.play("Files/Sounds/again.wav"); Thread.sleep(2000);
				buttonsenabled();
			} catch (Exception e) {}
			wait = false;
		}
	}
	
	class writemethod implements Runnable {

		public void run() {
			initialisemethod();
			try {
				buttonsnotenabled();
				instructions1b.setEnabled(false);
				instructions2b.setEnabled(false);
				instructions5b.setEnabled(false);
				instructions3b.setEnabled(false);
				instructions4b.setEnabled(false);

				if (theoperation == 1) plus1lastLabel.setIcon(plusIcon); else {
					plus1lastLabel.setIcon(minusIcon);
				}
				findtheposition(870,95,70,15); decadesLabel.setBounds( xpos, ypos, xwidth, yheight);
				findtheposition(960,95,70,15); monadesLabel.setBounds(xpos, ypos, xwidth, yheight);
				// carry (addition) or borrow (subtraction) needed
				if ((theoperation == 1) & (theMonRezult > 9) |
						(theoperation ==2 ) & (monades1ofOp<monades2ofOp)) {
					findtheposition(870,120,70,50);  UpdecLabel.setIcon(numberWIcon); 
					UpdecLabel.setBounds(xpos,ypos, xwidth, yheight); textUpdecLabel.setBounds(xpos,ypos, xwidth, yheight);
				}

				findtheposition(870,180,70,50);
				dec1lastLabel.setBounds(xpos, ypos, xwidth, yheight); textdec1lastLabel.setBounds(xpos, ypos, xwidth, yheight); 
				String st=Integer.toString(decades1ofOp); textdec1lastLabel.setText(st); 

				findtheposition(780,250,45,38);
				plus1lastLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(960,180,70,50);
				mon1lastLabel.setBounds(xpos, ypos, xwidth, yheight); textmon1lastLabel.setBounds(xpos, ypos, xwidth, yheight);
				st=Integer.toString(monades1ofOp); textmon1lastLabel.setText(st); 

				findtheposition(870,240,70,50);
				dec2lastLabel.setIcon(numberGIcon);
				dec2lastLabel.setBounds(xpos, ypos, xwidth, yheight); textdec2lastLabel.setBounds(xpos, ypos, xwidth, yheight);
				st=Integer.toString(decades2ofOp); textdec2lastLabel.setText(st);

				findtheposition(960,240,70,50);
				mon2lastLabel.setIcon(numberGIcon);
				mon2lastLabel.setBounds(xpos, ypos, xwidth, yheight);  textmon2lastLabel.setBounds(xpos, ypos, xwidth, yheight);
				st=Integer.toString(monades2ofOp); textmon2lastLabel.setText(st); 		

				findtheposition(850,295,200,10);
				lineLabel.setBounds(xpos, ypos, xwidth, yheight);

				findtheposition(870,308,70,50); decOfAddLabel.setIcon(numberWIcon);
				decOfAddLabel.setBounds( xpos, ypos, xwidth, yheight);
				textdecOfAddLabel.setBounds( xpos, ypos, xwidth, yheight);
				findtheposition(960,308,70,50);  
				monOfAddLabel.setBounds(xpos, ypos, xwidth, yheight);
				textmonOfAddLabel.setBounds(xpos, ypos, xwidth, yheight);

				textanswerOfAddLabel.setText(""); answerOfAddLabel.setIcon(numberWIcon);
				monOfAddLabel.setIcon(numberWIcon);

				dec1lastLabel.setIcon(numberGIcon);
				mon1lastLabel.setIcon(numberGIcon);
				if ((theoperation == 1) & (theMonRezult > 9) |
						(theoperation ==2 ) & (monades1ofOp<monades2ofOp)) {
					findtheposition(1075,210,70,50); UpmonLabel.setIcon(numberWIcon); UpmonLabel.setBounds(xpos,ypos, xwidth, yheight); textUpmonLabel.setBounds(xpos,ypos, xwidth, yheight);
				}
				if ( (theoperation ==2 ) & (monades1ofOp<monades2ofOp)) {
					findtheposition(960,120,70,50);  UpmonLabel.setIcon(numberWIcon); UpmonLabel.setBounds(xpos,ypos, xwidth, yheight); textUpmonLabel.setBounds(xpos,ypos, xwidth, yheight);
				}
				teacheracted=true;
				wait = false;
				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				instructions5b.setEnabled(true);
				instructions3b.setEnabled(true);
				instructions4b.setEnabled(true);
			}
			catch (Exception ex) {}
		}

	}

	class helpmethod implements Runnable {
		int num[] = new int[4];

		public void run() {
			helpb.setEnabled(false);
			sketchb.setEnabled(false);
			instructions1b.setEnabled(false);
			instructions2b.setEnabled(false);
			instructions3b.setEnabled(false);
			instructions4b.setEnabled(false);
			instructions5b.setEnabled(false);

			if (thestep == 0) {
				gob.setEnabled(true);
				numberLabel[1].setIcon(numberGIcon);
				numberLabel[2].setIcon(numberGIcon); 
				answerbaseLabel.setIcon(numberGIcon);

				findtheposition(310,245,45,40);
				gob.setBounds( xpos, ypos, xwidth, yheight);
				findtheposition(365,250,500,35);  
				gotextLabel.setBounds( xpos, ypos, xwidth, yheight);
				gotextLabel.setText("κάνε κλικ στο βέλος, αν είναι ενεργοποιημένο");
				findtheposition(300,235,800,160);
				pinakasLabel.setBounds(xpos, ypos, xwidth, yheight);
			}

			// show the help for the current problem type
			if (theproblem == 1) help1();
			if (theproblem == 2) help2();
			if (theproblem == 3) help3();
			if (theproblem == 4) help4();
			if (theproblem == 5) help5();
			if (theproblem == 6) help6();
			if (theproblem == 7) help7();
			if (theproblem == 8) help8();
		}

		public void onbuttons(){
			instructions1b.setEnabled(true);
			instructions2b.setEnabled(true);
			helpb.setEnabled(true);
			sketchb.setEnabled(true);
			buttonsenabled();
			tohelp=false;
		}

		public void help1() {
			try {
				int w, width =300+50, start=440;
				int step;
				step=500/thenum[1]; 
				w = width/thenum[1];
				if (thestep == 1) {
					anthodoxiLabel[1].setIcon(anthodoxi1Icon);
					findtheposition(390,460,600,160);
					anthodoxiLabel[1].setBounds(xpos, ypos, xwidth, yheight);
					for(int i=1; i<thenum[2]+1; i++) {
						findtheposition(start+(i-1)*step,420,w,70);
						fitoLabel[i].setIcon(fitoIcon[thenum[1]]);
						fitoLabel[i].setBounds(xpos, ypos, xwidth, yheight);
					}
					String st=Integer.toString(thenum[2]);
					findtheposition(310,300,70,50);
					numberLabel[3].setBounds( xpos, ypos, xwidth, yheight);
					textnumberLabel[3].setBounds( xpos, ypos, xwidth, yheight);
					textnumberLabel[3].setText(st);
				}
				if (thestep == 2) {
					if (withsound) {
						gob.setEnabled(false);
						instructions8b.setEnabled(false);
						Sound.play("Files/GSounds/posafita.wav"); Thread.sleep(3000);
						String st=Integer.toString(thenum[1]);
						Sound.play("Files/Sounds/N"+st+".wav"); Thread.sleep(800);
						Sound.play("Files/GSounds/ineapantisi.wav"); Thread.sleep(900);
						instructions8b.setEnabled(true);
						gob.setEnabled(true);
					}
					operationLabel[2].setIcon(plusIcon);  
					findtheposition(390,305,45,37);
					operationLabel[2].setBounds(xpos, ypos, xwidth, yheight);

					Thread.sleep(100);
					findtheposition(445,300,70,50);
					numberLabel[4].setBounds(xpos, ypos, xwidth, yheight);

					Thread.sleep(100);
					findtheposition(530,305,45,37);
					equalLabel.setBounds(xpos, ypos, xwidth, yheight);

					Thread.sleep(100);
					String st=Integer.toString(thenum[1]);
					findtheposition(585,300,70,50);
					numberLabel[5].setBounds(xpos, ypos, xwidth, yheight);
					textnumberLabel[5].setBounds(xpos, ypos, xwidth, yheight);
					textnumberLabel[5].setText(st);
				}
				if (thestep == 3) {
					for(int i=thenum[2]+1; i<thenum[1]+1; i++) {
						findtheposition(start+(i-1)*step,400,w,70);
						fitoLabel[i].setIcon(fitoIcon[thenum[1]]);
						fitoLabel[i].setBounds(xpos, ypos, xwidth, yheight);   
						Thread.sleep(100);
					} 
				} 
				if (thestep == 4) {
					int x=780;
					for (int i=1; i<3;i++) {
						String st=Integer.toString(thenum[i]);
						findtheposition(x+(i-1)*150,300,70,50);
						numberLabel[i].setBounds(xpos, ypos, xwidth, yheight);
						textnumberLabel[i].setBounds(xpos, ypos, xwidth, yheight);
						textnumberLabel[i].setText(st);
					}
					operationLabel[1].setIcon(minusIcon);
					findtheposition(870,305,45,37);  
					operationLabel[1].setBounds(xpos, ypos, xwidth, yheight);
					gob.setEnabled(false);
					instructions8b.setEnabled(false);

					onbuttons();

				}
			} catch (Exception e) {};
		}

	}

}
