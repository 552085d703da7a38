import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {
	//===========================================================================
	// Basic elements of screens. They are used in many places
	float xpixel, ypixel;                                  // horizontal and vertical screen scale
	int xpos, ypos, xwidth, yheight;
	int xIconWidth, yIconHeight;
	int[][] number = new int[21][3];
	int ycoordinate;
	int gostep, postowrite;
	JButton exithelpb, go2b;
	ImageIcon unknownIcon, arcIcon, unitarcIcon;
	JLabel[] unitarcLabel;
	JLabel arcLabel, baseLabel;
	JLabel[] helpLabel, texthelpLabel;                     // the labels in which all the helping lines and signs are placed

	class help implements Runnable {
		//======================================================================
		public void help7() {
			/** write the result of multiplication at the oppLabel. */
			try {
				tableLabel.setBounds(xtable, ytable, tablewidth, tableheight);
				float dapple = 45;
				for (int j = 1; j < num1; j=j+2) {
					findtheposition(150,420+20*(j-1),35,35);
					appleLabel[j].setBounds(xpos,ypos,xwidth, yheight);
					appleLabel[j+1].setBounds(xpos+(int) (dapple*xpixel),ypos,xwidth, yheight);
				}
				if ((num1%2) == 1) appleLabel[num1].setBounds(xpos,ypos+(int) (40*ypixel),xwidth, yheight);
				Thread.sleep(1000);
				if (withsound) {
					Sound.play("Files/GSounds/weput.wav");
					Thread.sleep(1250);
					String st = Integer.toString(num2);
					Sound.play("Files/Sounds/N"+st+".wav");
					Thread.sleep(850);
					Sound.play("Files/GSounds/tsestosontable.wav");
					Thread.sleep(2000);
				}
				for (int j = 1; j < num2+1; j++) {
					placetsestos(j);
					Thread.sleep(100);
				}
				if (withsound) {
					Sound.play("Files/GSounds/oneappleeach.wav");
					Thread.sleep(2600);
				}
				int jj=1;
				for (int j = 1; j < num2+1; j++) {
					placeapple(1,jj,j);
					jj++;
					Thread.sleep(200);
				}
				if (withsound) {
					Sound.play("Files/GSounds/weputagain.wav");
					Thread.sleep(4000);
				}
				if (num1/num2 > 1) {
					for (int j = 1; j < num2+1; j++) {
						placeapple(2,jj,j);
						jj++;
						Thread.sleep(200);
					}
				}
				if (num1/num2 > 2) {
					if (withsound) {
						Sound.play("Files/GSounds/wecontinue.wav");
						Thread.sleep(2300);
					}
					for (int i=3; i<num1/num2+1; i++) {
						for (int j = 1; j < num2+1; j++) {
							placeapple(i,jj,j);
							jj++;
							Thread.sleep(200);
						}
						Thread.sleep(1000);        
					}
				}
				for (int i=3; i<num1/num2+1; i++) {
					baseLabel.setBounds(xbase,ybase,basewidth,baseheight);
				}
				// ** show in the screen the new operation
				oppLabel.setBounds(xbase,ybase,basewidth,baseheight);
				baseLabel.setBounds(xbase,ybase,basewidth,baseheight);
				String st1 = Integer.toString(num2);
				String st2 = Integer.toString(num1);
				String st = st1+" x  ; = "+st2;
				oppLabel.setText(st);
				Sound.play("Files/Sounds/answernow.wav");
				Thread.sleep(2000);
			} catch (Exception e) {
			}
		}
		//======================================================================
		public void help9() {
			/** places the apples of both bowls and then adds num2 more to the second one. */
			try {
				table1Label.setBounds(xtable1, ytable1, table1width, table1height);
				Thread.sleep(1000);
				for (int i = 1; i < 3; i++) placetsestos1(i);
				if (withsound) {
					Sound.play("Files/GSounds/firsttsestoshas.wav");
					Thread.sleep(1250);
					String st = Integer.toString(num1);
					Sound.play("Files/Sounds/N"+st+".wav");
					Thread.sleep(850);
					if (num1 > 1) Sound.play("Files/GSounds/apples.wav");
					else Sound.play("Files/GSounds/apple.wav");
					Thread.sleep(700);
				}
				for (int j2 = 1; j2 < num1+1; j2++) {
					placeapple1(j2,j2,1);
				}
				Thread.sleep(1000);
				if (withsound) {
					Sound.play("Files/GSounds/initialyput.wav");
					Thread.sleep(2150);
					String st = Integer.toString(num1);
					Sound.play("Files/Sounds/N"+st+".wav");
					Thread.sleep(850);
					if (num1 > 1) Sound.play("Files/GSounds/apples.wav");
					else Sound.play("Files/GSounds/apple.wav");
				}
				for (int j2 = 1; j2 < num1+1; j2++) placeapple1(j2,num1+j2,2);
				Thread.sleep(1000);
				if (withsound) {
					Sound.play("Files/GSounds/andafter.wav");
					Thread.sleep(1300);
					String st = Integer.toString(num2);
					Sound.play("Files/Sounds/N"+st+".wav");
					Thread.sleep(850);
					if (num2 > 1) Sound.play("Files/GSounds/apples.wav");
					else Sound.play("Files/GSounds/apple.wav");
				}
				for (int j2 = 1; j2 < num2+1; j2++) {
					placeapple1(num1+j2,2*num1+j2,2);
					Thread.sleep(1000);
				}
				Sound.play("Files/Sounds/answernow.wav");
				Thread.sleep(2000);
			} catch (Exception e) {
			}
		}
		//======================================================================
		public void help10() {
			/** places the apples of both bowls and then takes num2 away from the second one. */
			try {
				table1Label.setBounds(xtable1, ytable1, table1width, table1height);
				for (int i = 1; i < 3; i++) placetsestos1(i);
				if (withsound) {
					Sound.play("Files/GSounds/firsttsestoshas.wav");
					Thread.sleep(1250);
					String st = Integer.toString(num1);
					Sound.play("Files/Sounds/N"+st+".wav");
					Thread.sleep(850);
					if (num1 > 1) Sound.play("Files/GSounds/apples.wav");
					else Sound.play("Files/GSounds/apple.wav");
					Thread.sleep(700);
				}
				for (int j2 = 1; j2 < num1+1; j2++) {
					placeapple1(j2,j2,1);
				}
				Thread.sleep(1000);
				if (withsound) {
					Sound.play("Files/GSounds/initialyput.wav");
					Thread.sleep(2150);
					String st = Integer.toString(num1);
					Sound.play("Files/Sounds/N"+st+".wav");
					Thread.sleep(850);
					if (num1 > 1) Sound.play("Files/GSounds/apples.wav");
					else Sound.play("Files/GSounds/apple.wav");
				}
				for (int j2 = 1; j2 < num1+1; j2++) placeapple1(j2,num1+j2,2);
				Thread.sleep(1000);
				Sound.play("Files/GSounds/andaftertake.wav");
				Thread.sleep(1150);
				String st = Integer.toString(num2);
				Sound.play("Files/Sounds/N"+st+".wav");
				Thread.sleep(850);
				if (num2 > 1) Sound.play("Files/GSounds/apples.wav");
				else Sound.play("Files/GSounds/apple.wav");
				for (int j2 = 1; j2 < num2+1; j2++) {
					takeapple1(2*num1-j2+1);
					Thread.sleep(1000);
				}
				Sound.play("Files/Sounds/answernow.wav");
				Thread.sleep(2000);
			} catch (Exception e) {
			}
		}
	}

	class givehelp2 implements Runnable {
		//======================================================================
		public void run() {
			/** writes at the helplabel the steps for solving a subtraction by counting on */
			try {
				int fontsize = (int) (xpixel*30);
				for (int i=0;i<21; i++) {
					texthelpLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));
					texthelpLabel[i].setHorizontalAlignment(JLabel.LEFT);
				}
				int a = number[postowrite][1];
				int b = number[postowrite][2];
				String st1 = Integer.toString(a);
				String st2 = Integer.toString(b);
				String st = "";
				String st3 = "";
				helpLabel[19].setIcon(unknownIcon);
				helpLabel[20].setIcon(unknownIcon);
				if (gostep == 1) {
					st3 = st1+" - ";
					findtheposition(270,210,100,40);
					texthelpLabel[1].setText(st3);
					texthelpLabel[1].setBounds(xpos,ypos,xwidth,yheight);
					findtheposition(330,210,50,40);
					helpLabel[19].setBounds(xpos,ypos,xwidth,yheight);
					findtheposition(390,210,100,40);
					texthelpLabel[3].setText(" =  " + st2);
					texthelpLabel[3].setBounds(xpos,ypos,xwidth,yheight);
					st = "Μπορούμε να γράψουμε:";
					findtheposition(250,250,400,40);
					texthelpLabel[2].setText(st);
					texthelpLabel[2].setBounds(xpos,ypos,xwidth,yheight);
					ycoordinate = 250;
				}
				if (gostep == 2) {
					ycoordinate = ycoordinate+40;
					st3 = st2 + " + ";
					findtheposition(270,ycoordinate,100,40);
					texthelpLabel[4].setText(st3);
					texthelpLabel[4].setBounds(xpos,ypos,xwidth,yheight);
					findtheposition(330,ycoordinate,50,40);
					helpLabel[20].setBounds(xpos,ypos,xwidth,yheight);
					findtheposition(390,ycoordinate,50,40);
					texthelpLabel[5].setText(" = ");
					texthelpLabel[5].setBounds(xpos,ypos,xwidth,yheight);
					findtheposition(430,ycoordinate,50,40);
					texthelpLabel[6].setText(st1);
					texthelpLabel[6].setBounds(xpos,ypos,xwidth,yheight);
				}
				if (gostep == 3) {
					findIconsizes(80*b,5*b+21);
					arcIcon = new ImageIcon((new ImageIcon("Files/Pic/thearc.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH)));
					st3 = "Πηγαίνουμε στο "+st2;
					ycoordinate = ycoordinate+40;
					findtheposition(250,ycoordinate,1000,40);
					texthelpLabel[7].setText(st3);
					texthelpLabel[7].setBounds(xpos,ypos,xwidth,yheight);
					findtheposition(310,100-5*b,80*b,5*b+21);
					arcLabel.setIcon(arcIcon);
					arcLabel.setBounds(xpos,ypos,xwidth,yheight);
				}
				if (gostep == 4) {
					ycoordinate = ycoordinate+40;
					st3 = "και μετρούμε πόσα βήματα χρειαζόμαστε να πάμε στο "+st1;
					findtheposition(250,ycoordinate,800,40);
					texthelpLabel[8].setText(st3);
					texthelpLabel[8].setBounds(xpos,ypos,xwidth,yheight);
				}
				if (gostep == 5) {
					go2b.setEnabled(false);
					exithelpb.setEnabled(false);
					for (int i=0; i<a-b; i++) {
						unitarcLabel[i].setIcon(unitarcIcon);
						findtheposition(310+80*(b+i),100,80,30);
						unitarcLabel[i].setBounds(xpos,ypos,xwidth,yheight);
						Thread.sleep(500);
					}
					Thread.sleep(1000);
					go2b.setEnabled(true);
					exithelpb.setEnabled(true);
					st3 = "Τα βήματα που χρειαστήκαμε  είναι η απάντηση.";
					ycoordinate = ycoordinate+40;
					findtheposition(250,ycoordinate,800,40);
					texthelpLabel[9].setText(st3);
					texthelpLabel[9].setBounds(xpos,ypos,xwidth,yheight);
					go2b.setEnabled(false);
				}
			} catch (Exception e) {
			}
		}
	}
}
