import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {

	int xpos;
	int ypos;
	int xwidth;
	int yheight;
	JButton instructions1b;
	ImageIcon plusIcon;
	JLabel lineLabel;

	class teachermethod implements Runnable {
		public void run() {
			initialisemethod();

			try {
				wait = true;
				buttonsnotenabled();

				instructions1b.setEnabled(false);
				instructions2b.setEnabled(false);
				instructions4b.setEnabled(false);
				instructions3b.setEnabled(false);
				instructions5b.setEnabled(false);

				teacherb.setEnabled(false);
				towriteb.setEnabled(false);

				if (theoperation == 1) {
					plus1lastLabel.setIcon(plusIcon);
				} else
					plus1lastLabel.setIcon(minusIcon);

				findtheposition(870, 95, 70, 15);
				decadesLabel.setBounds(xpos, ypos, xwidth, yheight);

				findtheposition(960, 95, 70, 15);
				monadesLabel.setBounds(xpos, ypos, xwidth, yheight);

				findtheposition(870, 180, 70, 50);
				dec1lastLabel.setIcon(numberGIcon);
				dec1lastLabel.setBounds(xpos, ypos, xwidth, yheight);

				textdec1lastLabel.setBounds(xpos, ypos, xwidth, yheight);

				String st = Integer.toString(decades1ofOp);
				textdec1lastLabel.setText(st);

				findtheposition(780, 250, 45, 38);
				plus1lastLabel.setBounds(xpos, ypos, xwidth, yheight);

				findtheposition(960, 180, 70, 50);
				mon1lastLabel.setIcon(numberGIcon);
				mon1lastLabel.setBounds(xpos, ypos, xwidth, yheight);

				textmon1lastLabel.setBounds(xpos, ypos, xwidth, yheight);
				st = Integer.toString(monades1ofOp);
				textmon1lastLabel.setText(st);

				findtheposition(870, 240, 70, 50);
				dec2lastLabel.setIcon(numberGIcon);
				dec2lastLabel.setBounds(xpos, ypos, xwidth, yheight);

				textdec2lastLabel.setBounds(xpos, ypos, xwidth, yheight);
				st = Integer.toString(decades2ofOp);
				textdec2lastLabel.setText(st);

				findtheposition(960, 240, 70, 50);
				mon2lastLabel.setIcon(numberGIcon);
				mon2lastLabel.setBounds(xpos, ypos, xwidth, yheight);

				textmon2lastLabel.setBounds(xpos, ypos, xwidth, yheight);
				st = Integer.toString(monades2ofOp);
				textmon2lastLabel.setText(st);

				findtheposition(850, 295, 200, 10);
				lineLabel.setBounds(xpos, ypos, xwidth, yheight);

				findtheposition(870, 308, 70, 50);
				decOfAddLabel.setIcon(numberWIcon);
				decOfAddLabel.setBounds(xpos, ypos, xwidth, yheight);

				textdecOfAddLabel.setBounds(xpos, ypos, xwidth, yheight);

				findtheposition(960, 308, 70, 50);
				monOfAddLabel.setBounds(xpos, ypos, xwidth, yheight);

				textmonOfAddLabel.setBounds(xpos, ypos, xwidth, yheight);

				textanswerOfAddLabel.setText("");
				answerOfAddLabel.setIcon(numberWIcon);

				if ((theoperation == 1) & (theMonRezult > 9) & withsound) {

					Sound.play("Files/ISounds/prosthesikratoumeno.wav");
					Thread.sleep(4600);
				}

				if ((theoperation == 1) & (theMonRezult < 10) & withsound) {

					Sound.play("Files/ISounds/prosthesioxikratoumeno.wav");
					Thread.sleep(5000);
				}

				if ((theoperation == 2) & (monades1ofOp < monades2ofOp)
						& withsound) {

					Sound.play("Files/ISounds/monadesligoteres.wav");
					Thread.sleep(6000);
				}
				if ((theoperation == 2) & (monades1ofOp > (monades2ofOp - 1))
						& withsound) {

					Sound.play("Files/ISounds/monadesoxiligoteres.wav");
					Thread.sleep(6000);
				}

				if (((theoperation == 1) & (theMonRezult > 9))
						|| ((theoperation == 2) & (monades1ofOp < monades2ofOp))) {
					findtheposition(870, 120, 70, 50);
					UpdecLabel.setIcon(numberGIcon);
					UpdecLabel.setBounds(xpos, ypos, xwidth, yheight);

					textUpdecLabel.setBounds(xpos, ypos, xwidth, yheight);

				}
				if ((theoperation == 2) & (monades1ofOp < monades2ofOp)) {

					findtheposition(960, 120, 70, 50);
					UpmonLabel.setIcon(numberGIcon);
					UpmonLabel.setBounds(xpos, ypos, xwidth, yheight);
				}

				Thread.sleep(1200);

				if (theoperation == 1) {
					if ((theMonRezult <= 10) && (theMonRezult != 10)) {
						monOfAddLabel.setIcon(numberWIcon);
					} else {
						monOfAddLabel.setIcon(numberGIcon);
					}

					arc1Label.setIcon(arcB1Icon);
					findtheposition(1035, 205, 30, 60);
					arc1Label.setBounds(xpos, ypos, xwidth, yheight);

					if ((theMonRezult > 10) || (theMonRezult == 10)) {

						findtheposition(1075, 210, 70, 50);
						UpmonLabel.setIcon(numberGIcon);
						UpmonLabel.setBounds(xpos, ypos, xwidth, yheight);

						textUpmonLabel.setBounds(xpos, ypos, xwidth, yheight);

						if (withsound) {

							Sound.play("Files/ISounds/prosthmonbrisk.wav");
							Thread.sleep(2200);
						}
						st = Integer.toString(theMonRezult);
						textUpmonLabel.setText(st);

						if (withsound) {
							Sound.play("Files/Sounds/N" + st + ".wav");
							Thread.sleep(1500);
							Sound.play("Files/Sounds/grafoumeto.wav");
							Thread.sleep(1000);
							Sound.play("Files/Sounds/N" + st + ".wav");
							Thread.sleep(1200);

						}

						else
							Thread.sleep(1000);
						st = Integer.toString((theMonRezult - 10));
						if (withsound) {
							Sound.play("Files/Sounds/san.wav");
							Thread.sleep(400);
							Sound.play("Files/Sounds/N" + st + ".wav");

							textmonOfAddLabel.setText(st);

							Thread.sleep(800);

							Sound.play("Files/ISounds/kemiadecada.wav");

							textUpdecLabel.setText("1");

							Thread.sleep(1200);

							findtheposition(835, 140, 30, 60);
							arc2Label.setIcon(arcB2Icon);
							arc2Label.setBounds(xpos, ypos, xwidth, yheight);
							findtheposition(835, 205, 30, 60);
							arc3Label.setBounds(xpos, ypos, xwidth, yheight);

							Sound.play("Files/ISounds/prosthesedec.wav");
							Thread.sleep(3800);
						} else {
							Thread.sleep(1000);
						}
						if (!withsound) {
							textmonOfAddLabel.setText(st);

							Thread.sleep(1000);
							textUpdecLabel.setText("1");

							findtheposition(835, 140, 30, 60);
							arc2Label.setIcon(arcB2Icon);
							arc2Label.setBounds(xpos, ypos, xwidth, yheight);
							findtheposition(835, 205, 30, 60);
							arc3Label.setBounds(xpos, ypos, xwidth, yheight);

						}

					}
					if (theMonRezult < 10) {

						findtheposition(835, 205, 30, 60);
						arc3Label.setBounds(xpos, ypos, xwidth, yheight);
						if (withsound) {
							Sound.play("Files/ISounds/prosthesemondec.wav");
							Thread.sleep(3800);
						}

					}

				}
				// subtraction
				if (theoperation == 2) {

					monOfAddLabel.setIcon(numberWIcon);

					findtheposition(960, 120, 70, 50);
					textUpmonLabel.setBounds(xpos, ypos, xwidth, yheight);

					// too few units: borrow a decade
					if (monades1ofOp < monades2ofOp) {

						if (withsound) {

							Sound.play("Files/ISounds/pernoumemiade.wav");
							Thread.sleep(2000);

							st = Integer.toString(decades1ofOp);

							// some numbers are spoken from a separate "NF" recording
							if ((decades1ofOp == 3) || (decades1ofOp == 4)) {
								Sound.play("Files/Sounds/NF" + st + ".wav");
							} else {
								Sound.play("Files/Sounds/N" + st + ".wav");
							}

							dec1lastLabel.setIcon(numberGlineIcon);
							Thread.sleep(800);

							Sound.play("Files/ISounds/ketiprosthetoume.wav");
							Thread.sleep(1300);

							st = Integer.toString(monades1ofOp);
							Sound.play("Files/Sounds/N" + st + ".wav");

							Thread.sleep(800);
							Sound.play("Files/ISounds/keginete.wav");
							Thread.sleep(800);
							st = Integer.toString(10 + monades1ofOp);
							Sound.play("Files/Sounds/N" + st + ".wav");
							mon1lastLabel.setIcon(numberGlineIcon);
							Thread.sleep(1500);

							textUpmonLabel.setText(Integer
									.toString(monades1ofOp + 10));
							dec1lastLabel.setIcon(numberGlineIcon);
							Sound.play("Files/ISounds/idecadesmenoun.wav");
							Thread.sleep(1300);

							st = Integer.toString(decades1ofOp - 1);
							if ((decades1ofOp - 1 == 1)
									|| (decades1ofOp - 1 == 3)
									|| (decades1ofOp - 1 == 4)) {
								Sound.play("Files/Sounds/NF" + st + ".wav");
							} else {
								Sound.play("Files/Sounds/N" + st + ".wav");
							}
							Thread.sleep(800);
							textUpdecLabel.setText(st);
							Thread.sleep(1500);

							findtheposition(835, 140, 40, 130);
							arc2Label.setIcon(arcC2Icon);
							arc2Label.setBounds(xpos, ypos, xwidth, yheight);

							arc1Label.setIcon(arcC1Icon);
							findtheposition(1035, 140, 40, 130);
							arc1Label.setBounds(xpos, ypos, xwidth, yheight);

							Sound.play("Files/ISounds/aferesemondec.wav");
							Thread.sleep(4600);
						}

						else {
							Thread.sleep(1000);
							st = Integer.toString(decades1ofOp);

							dec1lastLabel.setIcon(numberGlineIcon);
							Thread.sleep(1000);
							st = Integer.toString(decades1ofOp - 1);

							textUpdecLabel.setText(st);
							Thread.sleep(1000);

							st = Integer.toString(10 + monades1ofOp);
							mon1lastLabel.setIcon(numberGlineIcon);
							textUpmonLabel.setText(Integer
									.toString(monades1ofOp + 10));
							Thread.sleep(1000);
							findtheposition(835, 140, 40, 130);
							arc2Label.setIcon(arcC2Icon);
							arc2Label.setBounds(xpos, ypos, xwidth, yheight);

							arc1Label.setIcon(arcC1Icon);
							findtheposition(1035, 140, 40, 130);
							arc1Label.setBounds(xpos, ypos, xwidth, yheight);

						}
						mon1lastLabel.setIcon(numberGlineIcon);
					}

					if ((monades1ofOp > monades2ofOp)
							|| (monades1ofOp == monades2ofOp)) {

						arc1Label.setIcon(arcB1Icon);
						findtheposition(1035, 205, 30, 60);
						arc1Label.setBounds(xpos, ypos, xwidth, yheight);

						findtheposition(835, 205, 30, 60);
						arc3Label.setBounds(xpos, ypos, xwidth, yheight);

						if (withsound) {

							Sound.play("Files/ISounds/aferesemondec.wav");

							Thread.sleep(5000);
						}

					}

				}

				teacheracted = true;

				wait = false;

				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				instructions5b.setEnabled(true);
				instructions3b.setEnabled(true);
				instructions4b.setEnabled(true);
				teacherb.setEnabled(true);
				towriteb.setEnabled(true);

				writeinstructions();

			} catch (Exception ex) {
			}
		}

	}

}
