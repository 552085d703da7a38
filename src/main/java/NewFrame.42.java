import java.awt.Font;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

class NewFrame extends JFrame implements ActionListener {

	JLabel[] texthelpLabel;
	int xpos, ypos, xwidth, yheight;
	float xpixel;
	JButton exithelpb, gob;


	
	// Shows the explanation lines for the current help step (gostep1) of the chosen shape (thechoice).
	class givehelp9 implements Runnable {

		public void run() {
			String st1 = "";
			String st2 = "";
			int x1 = rectangleinfo[1][1];
			int w1 = rectangleinfo[1][2];
			int h1 = rectangleinfo[1][3];
			int x2 = rectangleinfo[2][1];
			int w2 = rectangleinfo[2][2];
			int h2 = rectangleinfo[2][3];
			int h3 = rectangleinfo[3][3];
			int x3 = rectangleinfo[3][1];
			findtheposition(340, 455, 50, 40);
			exithelpb.setBounds(xpos, ypos, xwidth, yheight);
			exithelpb.setEnabled(true);
			findtheposition(400, 455, 50, 40);
			gob.setBounds(xpos, ypos, xwidth, yheight);
			gob.setEnabled(true);
			
			for(int i=0;i<15;i++) {
				int fontsize = (int) (25*xpixel);
					texthelpLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));
					texthelpLabel[i].setHorizontalAlignment(SwingConstants.LEFT );

			}
			try {
				if (gostep1 == 0) {
					if (thechoice == 8) {
						st1 = "Επειδή  από το εξωτερικό ορθογώνιο, λείπει ";
						texthelpLabel[1].setText(st1);
						findtheposition(740, 120, 550, 40);
						texthelpLabel[1].setBounds(xpos, ypos, xwidth, yheight);
						st1 = "\u03c4o εσωτερικό ορθογώνο,θα βρούμε τα εμβαδά";
						texthelpLabel[2].setText(st1);
						findtheposition(740, 160, 550, 40);
						texthelpLabel[2].setBounds(xpos, ypos, xwidth, yheight);
						st1 = "τους και θα αφαιρέσουμε";
						texthelpLabel[3].setText(st1);
						findtheposition(740, 200, 550, 40);
						texthelpLabel[3].setBounds(xpos, ypos, xwidth, yheight);
					}
					if (thechoice < 8) {
						st1 = "θα χωρήσουμε το σχήμα σε ορθογώνια ";
						texthelpLabel[1].setText(st1);
						findtheposition(740, 120, 550, 40);
						texthelpLabel[1].setBounds(xpos, ypos, xwidth, yheight);
					}

				}

				if (gostep1 == 1) {
					if (thechoice == 8) {
						st1 = "Το εμβαδό ενός ορθογωνίου είναι ίσο  με  ";
						texthelpLabel[4].setText(st1);
						findtheposition(740, 240, 550, 40);
						texthelpLabel[4].setBounds(xpos, ypos, xwidth, yheight);
						st1 = " μήκος x πλάτος";
						texthelpLabel[5].setText(st1);
						findtheposition(740, 280, 550, 40);
						texthelpLabel[5].setBounds(xpos, ypos, xwidth, yheight);
					}
					if (thechoice < 8) {
						rectangleLabel[1].setIcon(rectangleGIcon);
						rectangleLabel[2].setIcon(rectangleYIcon);
						if (thechoice > 4)
							rectangleLabel[3].setIcon(rectangleRIcon);
						if (thechoice > 4) {
							int x = 370;
							int y = 0;
							int l = 0;
							if (thechoice == 5) {
								y = 140 + 25 * (2 * h1 - h2)- 5 * 4;
								l = h2;
							}
							if (thechoice == 6) {
								y = 140 + 25 * (h1 - h2) - 5 * 4;
								l = h1 - h2;
							}
							writelength(9, x, y, l);
						}
					}

				}

				if (gostep1 == 2) {
					if (thechoice == 8) {
						st1 = "Eμβαδό  εξωτερικού ορθογωνίου = "
								+ Integer.toString(w1) + " x "
								+ Integer.toString(h1);
						texthelpLabel[6].setText(st1);
						findtheposition(740, 320, 550, 40);
						texthelpLabel[6].setBounds(xpos, ypos, xwidth, yheight);
						st1 = "Eμβαδό  εσωτερικού ορθογωνίου = "
								+ Integer.toString(w2) + " x "
								+ Integer.toString(h3 - h2);
						texthelpLabel[7].setText(st1);
						findtheposition(740, 360, 550, 40);
						texthelpLabel[7].setBounds(xpos, ypos, xwidth, yheight);
					}
					if (thechoice < 8) {
						st1 = "Το εμβαδό ενός ορθογωνίου είναι ίσο  με  ";
						texthelpLabel[2].setText(st1);
						findtheposition(740, 160, 550, 40);
						texthelpLabel[2].setBounds(xpos, ypos, xwidth, yheight);
						st1 = " μήκος x πλάτος";
						texthelpLabel[3].setText(st1);
						findtheposition(740, 200, 550, 40);
						texthelpLabel[3].setBounds(xpos, ypos, xwidth, yheight);
					}

				}
				if (gostep1 == 3) {
					if (thechoice == 8) {
						st1 = "Το εμβαδό του σχήματος ισούται με  "
								+ Integer.toString(w1 * h1) + " - "
								+ Integer.toString(w2 * (h3 - h2));
						texthelpLabel[9].setText(st1);
						findtheposition(740, 400, 550, 40);
						texthelpLabel[9].setBounds(xpos, ypos, xwidth, yheight);
						gob.setEnabled(false);
					}

					if (thechoice < 8) {
						if (thechoice < 6) {
							st2 = Integer.toString(w1) + " x "
									+ Integer.toString(h2);
							area1 = w1 * h2;
						}
						if (thechoice == 6) {
							st2 = Integer.toString(w1) + " x "
									+ Integer.toString(h1 - h2);
							area1 = w1 * (h1 - h2);
						}
						st1 = "\u0395μβαδό πράσινου ορθογωνίου =  " + st2;
						texthelpLabel[4].setText(st1);
						findtheposition(740, 240, 550, 40);
						texthelpLabel[4].setBounds(xpos, ypos, xwidth, yheight);
					}
				}
				if (gostep1 == 4) {
					switch (thechoice) {
					case 2:
						st2 = Integer.toString(w2) + " x "
								+ Integer.toString(h1 - h2);
						area2 = w2 * (h1 - h2);
						break;
					case 3:
						st2 = Integer.toString(w2) + " x "
								+ Integer.toString(h1 - h2);
						area2 = w2 * (h1 - h2);
						break;
					case 4:
						st2 = Integer.toString(w2) + " x "
								+ Integer.toString(h1 - h2);
						area2 = w2 * (h1 - h2);
						break;
					case 5:
						st2 = Integer.toString(x3) + " x "
								+ Integer.toString(h1 - h2);
						area2 = x3 * (h1 - h2);
						break;
					case 6:
						st2 = Integer.toString(x3) + " x " + Integer.toString(h2);
						area2 = x3 * h2;
						break;
					}
					st1 = "\u0395μβαδό κίτρινου ορθογωνίου =  " + st2;
					texthelpLabel[5].setText(st1);
					findtheposition(740, 280, 550, 40);
					texthelpLabel[5].setBounds(xpos, ypos, xwidth, yheight);
				}
				if (gostep1 == 5) {
					if (thechoice > 4) {
						switch (thechoice) {
						case 5:
							st2 = Integer.toString(x3) + " x "
									+ Integer.toString(h1 - h2);
							area3 = x3 * (h1 - h2);
							break;
						case 6:
							st2 = Integer.toString(w1 - x3 - w2) + " x "
									+ Integer.toString(h2);
							area3 = (w1 - x3 - w2) * h2;
							break;
						}

						st1 = "\u0395μβαδό κόκκινου ορθογωνίου =  " + st2;
					}
					if (thechoice < 5) {
						st1 = "Το εμβαδό του σχήματος ισούται με "
								+ Integer.toString(area1) + " + "
								+ Integer.toString(area2);
						gob.setEnabled(false);
					}
					texthelpLabel[6].setText(st1);
					findtheposition(740, 320, 550, 40);
					texthelpLabel[6].setBounds(xpos, ypos, xwidth, yheight);
				}
				if (gostep1 == 6) {
					st1 = "Το εμβαδό του σχήματος ισούται με "
							+ Integer.toString(area1) + " + "
							+ Integer.toString(area2) + " + "
							+ Integer.toString(area3);
					gob.setEnabled(false);
					texthelpLabel[7].setText(st1);
					findtheposition(740, 360, 550, 40);
					texthelpLabel[7].setBounds(xpos, ypos, xwidth, yheight);
				}
			} catch (Exception e) {
			}
		}
	}

}
