import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {

	int xpos, ypos, xwidth, yheight, gostep, postowrite;
	JButton playb, homeb, instructions1b, historyb, newhistoryb, gob;
	JLabel baseLabel[], texthelpLabel[];
	boolean hastakenhelp;

	class givehelp11 implements Runnable { //Enables use of threads
		public void run() {
			try { //Accepts all errors coming from below

				String st1 = "", st2 = "", st3 = "", st4 = "";

				if (gostep == 0)
					basicsofhelp();

				if (gostep == 1) { //if the first step then
					st2 = Integer.toString(number2ofOp[1]) + " \u20ac";
					st1 = "ένα  ";
					if (thething[1] == 1) st1 = "μία ";
					st1 = "Για κάθε " + st1 + onethingst[thething[1]] + " πρέπει να πληρώσει " + st2;
					findtheposition(270, 230, 850, 40);
					texthelpLabel[2].setText(st1);
					texthelpLabel[2].setBounds(xpos, ypos, xwidth, yheight);
				}

				if (gostep == 2) {
					st2 = Integer.toString(number1ofOp[1]) + " ";
					st3 = Integer.toString(number2ofOp[1]);
					st4 = Integer.toString(number1ofOp[1] * number2ofOp[1]) + " \u20ac";
					st1 = "τους ";
					if (thething[1] == 1) st1 = "τις ";
					if (thething[1] == 3) st1 = "τα ";
					st1 = "Για  " + st1 + st2 + thingsst[thething[1]] + " πρέπει να πληρώσει " + st2 + "x " + st3 + " = " + st4;
					findtheposition(270, 270, 860, 40);
					texthelpLabel[3].setText(st1);
					texthelpLabel[3].setBounds(xpos, ypos, xwidth, yheight);
				}

				if (gostep == 3) {
					st2 = Integer.toString(number2ofOp[2]) + " \u20ac";
					st1 = "ένα  ";
					if (thething[2] == 1) st1 = "μία ";
					st1 = "Για κάθε " + st1 + onethingst[thething[2]] + " πρέπει να πληρώσει " + st2;
					findtheposition(270, 310, 850, 40);
					texthelpLabel[4].setText(st1);
					texthelpLabel[4].setBounds(xpos, ypos, xwidth, yheight);
				}

				if (gostep == 4) {
					st2 = Integer.toString(number1ofOp[2]) + " ";
					st3 = Integer.toString(number2ofOp[2]);
					st4 = Integer.toString(number1ofOp[2] * number2ofOp[2]) + " \u20ac";
					st1 = "τους ";
					if (thething[2] == 1) st1 = "τις ";
					if (thething[2] == 3) st1 = "τα ";
					st1 = "Για  " + st1 + st2 + thingsst[thething[2]] + " πρέπει να πληρώσει " + st2 + "x " + st3 + " = " + st4;
					findtheposition(270, 350, 860, 40);
					texthelpLabel[5].setText(st1);
					texthelpLabel[5].setBounds(xpos, ypos, xwidth, yheight);
				}

				if (gostep == 5) {
					st2 = Integer.toString(number1ofOp[1] * number2ofOp[1]);
					st3 = Integer.toString(number1ofOp[2] * number2ofOp[2]);
					st1 = "Για όλα πρέπει να πληρώσει  " + st2 + " + " + st3 + " \u20ac";
					findtheposition(270, 390, 860, 40);
					texthelpLabel[6].setText(st1);
					texthelpLabel[6].setBounds(xpos, ypos, xwidth, yheight);
				}

				if (gostep == 6) {
					st1 = "Κάνετε την πρόσθεση και θα βρείτε την απάντηση";
					findtheposition(270, 430, 860, 40);
					texthelpLabel[7].setText(st1);
					texthelpLabel[7].setBounds(xpos, ypos, xwidth, yheight);
					gob.setEnabled(false);
				}

			} catch (Exception e) {
			}
		}
	}

	class givehelp12 implements Runnable { //Enables use of threads
		public void run() {
			try { //Accepts all errors coming from below

				String st1 = "", st2 = "", st3 = "", st4 = "";

				if (gostep == 0)
					basicsofhelp();

				if (gostep == 1) { //if the first step then
					st2 = Integer.toString(number2ofOp[1]) + " \u20ac";
					st1 = "ένα  ";
					if (thething[1] == 1) st1 = "μία ";
					st1 = "Για κάθε " + st1 + onethingst[thething[1]] + " πρέπει να πληρώσει " + st2;
					findtheposition(270, 230, 850, 40);
					texthelpLabel[2].setText(st1);
					texthelpLabel[2].setBounds(xpos, ypos, xwidth, yheight);
				}

				if (gostep == 2) {
					st2 = Integer.toString(number1ofOp[1]) + " ";
					st3 = Integer.toString(number2ofOp[1]);
					st4 = Integer.toString(number1ofOp[1] * number2ofOp[1]) + " \u20ac";
					st1 = "τους ";
					if (thething[1] == 1) st1 = "τις ";
					if (thething[1] == 3) st1 = "τα ";
					st1 = "Για  " + st1 + st2 + thingsst[thething[1]] + " πρέπει να πληρώσει " + st2 + "x " + st3 + " = " + st4;
					findtheposition(270, 270, 860, 40);
					texthelpLabel[3].setText(st1);
					texthelpLabel[3].setBounds(xpos, ypos, xwidth, yheight);
				}

				if (gostep == 3) {
					st2 = Integer.toString(number2ofOp[2]) + " \u20ac";
					st1 = "ένα  ";
					if (thething[2] == 1) st1 = "μία ";
					st1 = "Για κάθε " + st1 + onethingst[thething[2]] + " πρέπει να πληρώσει " + st2;
					findtheposition(270, 310, 850, 40);
					texthelpLabel[4].setText(st1);
					texthelpLabel[4].setBounds(xpos, ypos, xwidth, yheight);
				}

				if (gostep == 4) {
					st2 = Integer.toString(number1ofOp[2]) + " ";
					st3 = Integer.toString(number2ofOp[2]);
					st4 = Integer.toString(number1ofOp[2] * number2ofOp[2]) + " \u20ac";
					st1 = "τους ";
					if (thething[2] == 1) st1 = "τις ";
					if (thething[2] == 3) st1 = "τα ";
					st1 = "Για  " + st1 + st2 + thingsst[thething[2]] + " πρέπει να πληρώσει " + st2 + "x " + st3 + " = " + st4;
					findtheposition(270, 350, 860, 40);
					texthelpLabel[5].setText(st1);
					texthelpLabel[5].setBounds(xpos, ypos, xwidth, yheight);
				}

				if (gostep == 5) {
					st2 = Integer.toString(number1ofOp[1] * number2ofOp[1]);
					st3 = Integer.toString(number1ofOp[2] * number2ofOp[2]);
					st1 = "Για όλα πρέπει να πληρώσει  " + st2 + " + " + st3 + " \u20ac";
					findtheposition(270, 390, 860, 40);
					texthelpLabel[6].setText(st1);
					texthelpLabel[6].setBounds(xpos, ypos, xwidth, yheight);
				}

				if (gostep == 6) {
					st2 = Integer.toString(number1ofOp[1] * number2ofOp[1]);
					st3 = Integer.toString(number1ofOp[2] * number2ofOp[2]);
					st4 = Integer.toString(number1ofOp[1] * number2ofOp[1] + number1ofOp[2] * number2ofOp[2]);
					st1 = "Για όλα πρέπει να πληρώσει  " + st2 + " + " + st3 + " = " + st4 + " \u20ac";
					findtheposition(270, 390, 860, 40);
					texthelpLabel[6].setText(st1);
					texthelpLabel[6].setBounds(xpos, ypos, xwidth, yheight);
				}

				if (gostep == 7) {
					st3 = Integer.toString(number1ofOp[1] * number2ofOp[1] + number1ofOp[2] * number2ofOp[2]);
					st1 = "Από τα 100 \u20ac που έδωσε πρέπει να αφαιρεθούν αυτά που θα πληρώσει:    100 - " + st3;
					findtheposition(270, 430, 860, 40);
					texthelpLabel[7].setText(st1);
					texthelpLabel[7].setBounds(xpos, ypos, xwidth, yheight);
				}

				if (gostep == 8) {
					st1 = "Κάνετε τη  αφαίρεση και θα βρείτε την απάντηση. ";
					findtheposition(270, 470, 860, 40);
					texthelpLabel[8].setText(st1);
					texthelpLabel[8].setBounds(xpos, ypos, xwidth, yheight);
					gob.setEnabled(false);
				}

			} catch (Exception e) {
			}
		}
	}

	class giveinstructions1 implements Runnable { //Enables use of threads
		public void run() {
			try { //Accepts all errors coming from below

				wait = true;
				instructions4b.setEnabled(false);

				Sound.play("Files/Sounds/forsameproblem.wav");

				Thread.sleep(6200);

				instructions4b.setEnabled(true);
				wait = false;
			} catch (Exception e) {
			}
			wait = false;
		}
	}

	class chooseprobleminstructions implements Runnable { //Enables use of threads
		public void run() {
			playb.setEnabled(false);
			historyb.setEnabled(false);
			newhistoryb.setEnabled(false);
			instructions5b.setEnabled(false);
			try {

				Sound.play("Files/Sounds/dialexeprovlima.wav");

				Thread.sleep(9600);
				wait = false;
				playb.setEnabled(true);
				historyb.setEnabled(true);
				newhistoryb.setEnabled(true);
				instructions5b.setEnabled(true);
			} catch (Exception e) {
			}
		}
	}

	class ending implements Runnable { //Enables use of threads
		public void run() {
			try { //Accepts all errors coming from below

				teacher1b.setEnabled(false);
				teacher2b.setEnabled(false);
				instructions1b.setEnabled(false);

				buttonsnotenabled();

				if (!haswrongtry & !hastakenhelp) { // if no wrong try and no help taken
					Dealwritehistoryfile(1, thesellection);
					Sound.play("Files/Sounds/bravo.wav");
					if (enableM) {
						baseLabel[2].setIcon(nullIconGc);
						enableM = false;
					}
					if (enableH) {
						baseLabel[1].setIcon(nullIconGc);
						enableM = true;
						enableH = false;
					}
				} else {

					Sound.play("Files/Sounds/correct.wav");

					if (enableM) {
						baseLabel[2].setIcon(nullIconGc);
						enableM = false;
					}
					if (enableH) {
						baseLabel[1].setIcon(nullIconGc);
						enableM = true;
						enableH = false;
					}
				}
				Thread.sleep(1000);

				if (whattodo == 1) {
					if (!(thesellection > 1 & thesellection < 4) & thesellection != 6 & thesellection != 9 & !is24type) {
						writeam_pm();
						whattodo = 4;
					} else {

						playb.setEnabled(true);
						homeb.setEnabled(true);
						clearScreenOfplay1();
						clearhelp2();

					}
				}

				if (whattodo == 3) {
					if (postowrite == 1) {
						postowrite = 2;
					} else {
						postowrite = 1;
					}
					buttonsenabled();
				}

				if (whattodo == 3 | whattodo == 4) {
					wait = false;
					if (whattodo == 3) instructions1b.setEnabled(true);
					teacher1b.setEnabled(true);
					teacher2b.setEnabled(true);

					chooseteacher();
				}

			} catch (Exception e) {
			}
		}
	}

}
