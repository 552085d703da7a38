import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {
	float xpixel, ypixel;

	int xpos, ypos, xwidth, yheight;

	boolean firsttime;


	int[] digitsofcase = new int[150];
	int postowrite;
	
	// **** Buttons ****
	JButton homeb,  instructions1b,  gob;


	// ****  Labels *****************************
	ImageIcon nullIconG;

	JLabel[] buttonLabel;
	JLabel timesLabel;

	
	//----------------- Canvas -----------------
	public class smallTurningCanvas extends JLabel {
		public void paintComponent(Graphics g) {
			super.paintComponent(g);
			Graphics2D g2d = (Graphics2D) g;
			int more = 30 * minutetime / 60;
			int angle = hourtime * 30 + more;
			if (minutetime > 0 & minutetime < 9) {
				angle = hourtime * 30 + 4;
			}
			if (minutetime > 51 & minutetime < 60) {
				angle = hourtime * 30 + 26;
			}
			g2d.rotate(Math.toRadians(angle), smallIcon.getIconWidth() / 2,
					smallIcon.getIconHeight() / 2);
			smallIcon.paintIcon(this, g2d, 0, 0);
		}
	}

	class sketchinstructions2 implements Runnable {
		public void run() {
			instructions1b.setEnabled(false);
			instructions2b.setEnabled(false);
			instructions3b.setEnabled(false);
			helpb.setEnabled(false);
			sketchb.setEnabled(false);
			try {
				String st = "Files/Sounds/tosketch.wav";
				Sound.play(st);
				Thread.sleep(10200);
				wait=false;
				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				instructions3b.setEnabled(true);
				helpb.setEnabled(true);
				sketchb.setEnabled(true);		
		} catch (Exception e) {};
		}
	}

	//**************** Teacher just says the time *************
	class saytime implements Runnable {
		public void run() {
			try {
				wait=true;
				instructions1b.setEnabled(false);

				String st1;
				String st2;
				if (hourtime != 1 & hourtime != 3 & hourtime != 4) {
					st1 = Integer.toString(hourtime);
				} else {
					st1 = "F" + Integer.toString(hourtime);
				}
				st2 = "Files/Sounds/N" + st1 + ".wav";
				Sound.play(st2);

				Thread.sleep(900);// t=0.9

				if (minutetime > 0) {

				
					st2 = "Files/LSounds/ke.wav";
					Sound.play(st2);
					
					Thread.sleep(300);
					boolean odd=(minutetime%2==1);
					if  (odd) minutetime--;

					st1 = "";
					if (minutetime != 0) {
						st1 = Integer.toString(minutetime*5);
						st2 = "Files/Sounds/N" + st1 + ".wav";
						Sound.play(st2);
						Thread.sleep(1000);
					}
					if (odd) {
						st2 = "Files/Sounds/N5.wav";
						Sound.play(st2);
						Thread.sleep(1000);
						}

				}
 
				Thread.sleep(500);
			} catch (Exception e) {
			};
			wait=false;
		if (picturesinboxes < 5) {
				instructions1b.setEnabled(true);
				teacherb.setEnabled(true);
			}
		}
	}

	class towrite2method implements Runnable {
		public void run() {
			digitsofcase[9] = 2;
			digitsofcase[1] = 2;
			digitsofcase[2] = 0;
			digitsofcase[3] = 2;
			digitsofcase[4] = 2;
			digitsofcase[6] = 1;
			postowrite = 0;
			clearhelp1();
			clearhelp2();
			answerOfOpLabel.setIcon(numberWIcon);
			textanswerOfOpLabel.setText("");

			try {
				buttonsnotenabled();
				answer1OfHelpLabel.setIcon(numberWIcon);
				answer2OfHelpLabel.setIcon(numberWIcon);

				int x = 370;
				int y = 200;
				int w = 70;
				int h = 50;
				findtheposition(x, y, w, h);
				Thread.sleep(100);
				num1OfHelpLabel.setIcon(numberWIcon);
				num1OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textnum1OfHelpLabel.setText("");
				textnum1OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);

				y = y + 80;
				findtheposition(x, y, w, h);
				num3OfHelpLabel.setIcon(numberWIcon);
				num3OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textnum3OfHelpLabel.setText("");
				textnum3OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
				Thread.sleep(100);

				x = 450;
				y = 205;
				w = 50;
				h = 37;

				findtheposition(x, y, w, h);
				divide1Label.setBounds(xpos, ypos, xwidth, yheight);

				x = x + 60;
				y = y - 5;
				w = w + 20;
				h = h + 13;
				findtheposition(x, y, w, h);
				num2OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);

				num2OfHelpLabel.setIcon(numberGIcon);
				textnum2OfHelpLabel.setText("2");
				textnum2OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);

				x = x + 80;
				y = y + 5;
				w = w - 20;
				h = h - 13;
				findtheposition(x, y, w, h);
				equal1OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
				Thread.sleep(100);

				x = x + 60;
				y = y - 5;
				w = w + 20;
				h = h + 13;
				findtheposition(x, y, w, h);

				answer1OfHelpLabel.setIcon(numberWIcon);
				answer1OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswer1OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswer1OfHelpLabel.setText("");

				x = 450;
				y = 285;
				w = 50;
				h = 37;

				findtheposition(x, y, w, h);
				divide2Label.setBounds(xpos, ypos, xwidth, yheight);

				x = x + 60;
				y = y - 5;
				w = w + 20;
				h = h + 13;
				findtheposition(x, y, w, h);
				num4OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textnum4OfHelpLabel.setText("2");
				num4OfHelpLabel.setIcon(numberGIcon);
				textnum4OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);

				x = x + 80;
				y = y + 5;
				w = w - 20;
				h = h - 13;
				findtheposition(x, y, w, h);
				equal2OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
				Thread.sleep(100);

				x = x + 60;
				y = y - 5;
				w = w + 20;
				h = h + 13;
				findtheposition(x, y, w, h);
				answer2OfHelpLabel.setIcon(numberWIcon);
				answer2OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswer2OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswer2OfHelpLabel.setText("");


			} catch (Exception e) {
			};
		}
	}
	
	public class bigTurningCanvas extends JLabel {
		public void paintComponent(Graphics g) {
			super.paintComponent(g);
			Graphics2D g2d = (Graphics2D) g;
			int angle = minutetime * 6;
			g2d.rotate(Math.toRadians(angle), bigIcon.getIconWidth() / 2,
					bigIcon.getIconHeight() / 2);
			bigIcon.paintIcon(this, g2d, 0, 0);
		}
	}
	
	class ending1 implements Runnable {
		public void run() {
			instructions1b.setEnabled(false);
			instructions2b.setEnabled(false);
			setminutebuttonsNotenabled();
			sethourbuttonsNotenabled();
			try {
				if (fromminutes) {
					minuteLabel.setIcon(gchourIcon);
				}
				hourLabel.setIcon(gchourIcon);
				wait=true;				
				String st = "Files/Sounds/bravo.wav";
				Sound.play(st);
				 Thread.sleep(1000);
				setminutebuttonsenabled();
				wait=false;
				if (fromminutes & minutetime < 31) {
					clearScreenOfplay();
					homeb.setEnabled(true);
				}
				if (fromminutes & minutetime > 30) {
					secondmethod = true;
					preparececondmethod();
					teacherb.setEnabled(true);
				postowrite=2;
 

				}
				fromminutes = true;
			} catch (Exception e) {
			};
		}
	}
	
//---------------------
	class writeproduct implements Runnable {

		public void run() {

			try {
				int x = (int) (315 * xpixel);
				int y = (int) (560 * ypixel);
				int w = (int) (60 * xpixel);
				int h = (int) (55 * ypixel);
				int bstep = (int) (65 * xpixel);
				int xPanel = x - (int) (15 * xpixel);
				int Panelwidth = 10 * bstep + (int) (25 * xpixel);
				answersPanel.setBounds(xPanel, y - (int) (10 * ypixel), Panelwidth,
						(int) (135 * ypixel));
				int y2;
				for (int i = 1; i < 11; i++) {
					y2 = y + (int) (60 * ypixel);
					buttonLabel[i].setBounds(x, y, w, h);
					buttonLabel[10 + i].setBounds(x, y2, w, h);
					String st = Integer.toString(i);
					numberLabel[i].setBounds(x, y, w, h);
					numberLabel[i].setText(st);
					st = Integer.toString(10 + i);
					numberLabel[10 + i].setBounds(x, y2, w, h);
					numberLabel[10 + i].setText(st);
					x = x + bstep;
				}
				buttonsnotenabled();

				productPanel.setBounds(xproductPanel, yproductPanel, productPanelwidth,
						productPanelheight);
				String st = Integer.toString(number1ofProduct);
				productnumberLabel[1].setText(st);
				Thread.sleep(500);

				num1OfProductLabel.setBounds(xnum1Label, ynumLabel, numLabelwidth,
						numLabelheight);
				productnumberLabel[1].setBounds(xnum1Label, ynumLabel, numLabelwidth,
						numLabelheight);
				if (withsound) {
					if (number1ofProduct == 1 || number1ofProduct == 3
							|| number1ofProduct == 4) {
						st = "Files/Sounds/NF" + Integer.toString(number1ofProduct)
								+ ".wav";
					} else {
						st = "Files/Sounds/N" + Integer.toString(number1ofProduct)
								+ ".wav";
					}
					Sound.play(st);

					Thread.sleep(1000);
				} else {
					Thread.sleep(500);
				}

				timesLabel.setBounds(xtimesLabel, ytimesLabel, timesLabelwidth,
						timesLabelheight);
				if (withsound) {
					st = "Files/Sounds/fores.wav";
					Sound.play(st);
					Thread.sleep(800);
				} else {
					Thread.sleep(500);
				}

				st = Integer.toString(number2ofProduct);
				productnumberLabel[2].setText(st);

				productnumberLabel[2].setBounds(xnum2Label, ynumLabel, numLabelwidth,
						numLabelheight);
				num2OfProductLabel.setBounds(xnum2Label, ynumLabel, numLabelwidth,
						numLabelheight);
				if (withsound) {
					st = "Files/Sounds/N" + Integer.toString(number2ofProduct)
							+ ".wav";
					Sound.play(st);
					Thread.sleep(800);
				} else {
					Thread.sleep(500);
				}
				num2OfProductLabel.setIcon(nullIconG);

				equalOfProductLabel.setBounds(xequalLabel, ytimesLabel, timesLabelwidth,
						timesLabelheight);
				if (withsound) {
					st = "Files/Sounds/equal.wav";
					Sound.play(st);
					Thread.sleep(1500);
				} else {
					Thread.sleep(500);
				}

				answerOfProductLabel.setBounds(xanswerLabel, ynumLabel, numLabelwidth,
						numLabelheight);
				productnumberLabel[3].setBounds(xanswerLabel, ynumLabel, numLabelwidth,
						numLabelheight);

				x = 140;
				y = 480;
				w = 50;
				h = 40;
				findtheposition(x, y, w, h); // find the position of the
												// button on the screen
				instructions1b.setBounds(xpos, ypos, xwidth, yheight);
				x = 980;
				findtheposition(x, y, w, h); // find the position of the
												// button on the screen
				instructions2b.setBounds(xpos, ypos, xwidth, yheight);
				x = 20;
				y = 330;
				w = 65;
				h = 55;
				findtheposition(x, y, w, h); // find the position of the
												// button on the screen
				instructions3b.setBounds(xpos, ypos, xwidth, yheight);
				x = 95;
				findtheposition(x, y, w, h); // find the position of the
												// button on the screen
				instructions4b.setBounds(xpos, ypos, xwidth, yheight);

				if (withsound & firsttime) {
					Sound.play("Files/Sounds/answerorbuttons.wav");					
				 Thread.sleep(2700);
					firsttime = false;
				} else {
					 Thread.sleep(500);
				}



	
				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				if (thecase == 2) {
					instructions3b.setEnabled(true);
				}
				if (towrite) {
					instructions4b.setEnabled(true);
				}

				teacher1b.setEnabled(true);
				write1b.setEnabled(true);
				if (thecase == 2) {
					teacher2b.setEnabled(true);
				}
				if (thecase == 2) {
					write2b.setEnabled(true);
				}
				buttonsenabled();
				wait=false;
			} catch (Exception e) {
			};
		}
	}

	// --------------------
	class takecircleback implements Runnable {
		public void run() {
			int num1 = number1ofDivision;
			int num2 = number2ofDivision;
			int num3 = theDivision; 

			int step = (int) (40 * xpixel);
			int wc = (int) (30 * xpixel);
			int hc = (int) (30 * xpixel);
			int widthcirclespanel = (int) ((num3 * 40 + 10) * xpixel);
			int heightcirclespanel = (int) (50 * ypixel);
			int xcirclespanel = (int) ((660 - widthcirclespanel / 2) * xpixel);
			int ycirclespanel = (int) (270 * ypixel);
			int xc = xcirclespanel + (int) (10 * xpixel) + (num3-movedcircles)*step;
			int yc = ycirclespanel + (int) (10 * ypixel);
		  	circleLabel[labelnum].setBounds(xc, yc, wc, hc);
			pinakascounter[opinakas]--;
			movedcircles--;
			siraofcircleLabel[labelnum] = num3 -movedcircles;
			wherecircle[labelnum] = 0; // back in the beginning row
		} // end run
	} // end class

	class goinstructions1 implements Runnable {
		public void run() {
			instructions1b.setEnabled(false);
			instructions2b.setEnabled(false);
			instructions3b.setEnabled(false);
			instructions5b.setEnabled(false);			
			gob.setEnabled(false);
			helpb.setEnabled(false);
			sketchb.setEnabled(false);
			try {
				String st = "Files/Sounds/meroslisis.wav";
			
				Sound.play(st);
				 Thread.sleep(6000);
				wait=false;
				instructions5b.setEnabled(true);			
				gob.setEnabled(true);
				helpb.setEnabled(true);
				
		} catch (Exception e) {};
		}
	}	
	

	
	//-------- Ending2 ---
	class ending2 implements Runnable {
		public void run() {
			instructions1b.setEnabled(false);
			instructions2b.setEnabled(false);
			teacherb.setEnabled(false);
			setminutebuttonsNotenabled();
			sethourbuttonsNotenabled();
			if (secondmethod) {
				minuteLabelB.setIcon(gchourIcon);
				hourLabelB.setIcon(gchourIcon);
			}
			try {
				wait=true;
				String st = "Files/Sounds/bravo.wav";
				Sound.play(st);
				Thread.sleep(1500);
				wait=false;
				if (!secondmethod) {
					hourLabel.setIcon(gchourIcon);
					setminutebuttonsenabled();
				}
				if (secondmethod) {
					teacherb.setEnabled(false);
					clearScreenOfplay();
					homeb.setEnabled(true);
				}
			} catch (Exception e) {
			};
		}
	}

}
