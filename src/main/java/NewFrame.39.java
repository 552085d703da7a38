import java.awt.Font;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

class NewFrame extends JFrame implements ActionListener {
	// helps and guidance
	JLabel texthelpLabel[];
	JLabel lineLabel[];
	JLabel selectionLabel;
	JButton go2b, exithelpb;
	// helps
	int xpos, ypos, xwidth, yheight;
	float xpixel;

	// step-by-step help for converting minutes into hours and minutes
	class givehelp3b implements Runnable {
		public void run() {
			try {
				String st = "", st1 = "";
				if (gostep2 == 0) {
					disablemainbuttons();
					findtheposition(190, 220, 920, 440);
					solutionbaseLabel.setBounds(xpos, ypos, xwidth, yheight);

					selectionLabel.setBounds(0, 0, 0, 0);
					go2b.setEnabled(true);
					findtheposition(210, 590, 50, 40);
					exithelpb.setBounds(xpos, ypos, xwidth, yheight);
					findtheposition(280, 590, 50, 40);
					go2b.setBounds(xpos, ypos, xwidth, yheight);

					st = "κάνετε κλικ στο πλήκτρο με το βέλος, αν είναι ενεργοποιημένο";
					lineLabel[14].setText(st);
					findtheposition(380, 600, 800, 40);
					lineLabel[14].setFont(new Font("Serif", Font.BOLD,
							(int) (22 * xpixel)));
					lineLabel[14].setBounds(xpos, ypos, xwidth, yheight);
					int fontsize = (int) (26 * xpixel);
					for (int i = 1; i < 14; i++) {
						lineLabel[i].setFont(new Font("Serif", Font.BOLD,
								fontsize));
					}
				}

				if (gostep2 == 1) {
					st = "Θα διαιρέσουμε τα " + Integer.toString(minutes)
							+ " λεπτά με το 60.";
					lineLabel[1].setText(st);
					findtheposition(240, 240, 900, 30);
					lineLabel[1].setBounds(xpos, ypos, xwidth, yheight);
					st = "Το πηλίκο της διαίρεσης είναι οι ώρες και το υπόλοιπο είναι τα λεπτά.";
					lineLabel[2].setText(st);
					findtheposition(240, 270, 900, 30);
					lineLabel[2].setBounds(xpos, ypos, xwidth, yheight);
				}
				if (gostep2 == 2) {
					st = "Η διαίρεση " + Integer.toString(minutes)
							+ " :  60 έχει ";
					lineLabel[3].setText(st);
					findtheposition(240, 300, 900, 30);
					lineLabel[3].setBounds(xpos, ypos, xwidth, yheight);
					st = "πηλίκο " + Integer.toString(hour);
					lineLabel[4].setText(st);
					findtheposition(270, 330, 900, 30);
					lineLabel[4].setBounds(xpos, ypos, xwidth, yheight);
					st = "και υπόλοιπο  " + Integer.toString(andminutes);
					lineLabel[5].setText(st);
					findtheposition(270, 360, 900, 30);
					lineLabel[5].setBounds(xpos, ypos, xwidth, yheight);
					go2b.setEnabled(false);
				}
			} catch (Exception e) {
			}
		}
	}// 3bhelp

	class givehelp5 implements Runnable {
		public void run() {
			// draw the rectangle, write its sides and the equation for the perimeter or the area
			int w1 = rectangleinfo[1][2], h1 = rectangleinfo[1][3];
			String st1 = "", st2 = "";
			int x = 0, y = 0, l = 0;
			for (int i = 0; i < 15; i++) {
				int fontsize = (int) (25 * (xpixel));
				texthelpLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));
				texthelpLabel[i].setHorizontalAlignment(SwingConstants.LEFT);
			}
			try {
				if (gostep2 == 0) {
					drawhelprectangle(1, 380, 150, w1, h1, 40);
					drawhelphorizontalline(1, 1, 380, 150, w1 * 40, 3);
					drawhelphorizontalline(2, 1, 380, 150 + 40 * h1,
							w1 * 40, 3);
					drawhelpverticalline(1, 1, 380, 150, 3, 40 * h1);
					drawhelpverticalline(2, 1, 380 + 40 * w1, 150, 3,
							40 * h1);
					x = 385 + 20 * w1 - 40;
					y = 150 + 40 * h1;
					l = w1;
					writelength5_6(1, x, y, l);
					x = 330;
					y = 150 + 20 * h1 - 20;
					l = h1;
					writelength5_6(2, x, y, l);
				}
				if (gostep2 == 1) {
					if (thesellection == 5)
						st1 = "Η περίμετρος του ορθογωνίου είναι ίση με ";
					else
						st1 = "Το εμβαδό του ορθογωνίου είναι ίσο με ";
					texthelpLabel[1].setText(st1);
					findtheposition(740, 150, 550, 40);
					texthelpLabel[1].setBounds(xpos, ypos, xwidth, yheight);
					if (thesellection == 5)
						st1 = " 2 x μήκος + 2 x πλάτος ";
					else
						st1 = "μήκος x πλάτος";
					texthelpLabel[5].setText(st1);
					findtheposition(740, 190, 550, 40);
					texthelpLabel[5].setBounds(xpos, ypos, xwidth, yheight);
				}
				if (gostep2 == 2) {
					if (thesellection == 5)
						st1 = "δηλαδή είναι ίση με ";
					else
						st1 = "δηλαδή είναι ίσο με ";
					texthelpLabel[6].setText(st1);
					findtheposition(740, 230, 550, 40);
					texthelpLabel[6].setBounds(xpos, ypos, xwidth, yheight);
					if (thesellection == 5)
						st1 = "2 x " + Integer.toString(w1) + " + 2 x "
								+ Integer.toString(h1) + "  cm ";
					else
						st1 = Integer.toString(w1) + "  x " + Integer.toString(h1);
					texthelpLabel[7].setText(st1);
					findtheposition(740, 270, 550, 40);
					texthelpLabel[7].setBounds(xpos, ypos, xwidth, yheight);
					if (thesellection == 6) {
						findtheposition(800, 270, 50, 40);
						unitLabel4.setBounds(xpos, ypos, xwidth, yheight);
					}
					if (thesellection == 6) {
						go2b.setEnabled(false);
					}
				}
				if (gostep2 == 3) {
					st1 = Integer.toString(2 * w1) + "  +  "
							+ Integer.toString(2 * h1) + "  cm ";
					texthelpLabel[8].setText(st1);
					findtheposition(740, 310, 550, 40);
					texthelpLabel[8].setBounds(xpos, ypos, xwidth, yheight);
					go2b.setEnabled(false);
				}
			} catch (Exception e) {
			}
		}
	}

}
