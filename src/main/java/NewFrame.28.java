import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {
    int xpos, ypos, xwidth, yheight;
    JButton instructions1b, gob;
    ImageIcon plusIcon, timesIcon, divideIcon;
    JLabel[] textnumberLabel;

    /* * * * * * * * * * * * * * * * * * * * * * * * * * * * *
    This Runnable Class undertakes to show the help pictures
    * * * * * * * * * * * * * * * * * * * * * * * * * * * * */
    class teacherhelp implements Runnable
    {
	@Override
	public void run() {
	    // give all the number labels the same icon
	    for (int i=1; i<6; i++) numberLabel[i].setIcon(numberGIcon);
	    answerbaseLabel.setIcon(numberGIcon);
	    // the table
	    findtheposition(300, 240, 800, 320);
	    pinakasLabel.setBounds(xpos, ypos, xwidth, yheight);
	    //--- the go button
	    findtheposition(310, 510, 45, 40);
	    gob.setBounds(xpos, ypos, xwidth, yheight);
	    //--- the text for go button
	    findtheposition(365, 515, 500, 30);
	    gotextLabel.setBounds(xpos, ypos, xwidth, yheight);
	    gotextLabel.setText("κάνε κλικ στο βέλος, αν είναι ενεργοποιημένο");
	    if (theproblem==1) help1();
	    if ((theproblem==2) & (thestep<thenum[1]+2)) {
		help2();
		if (thestep==(thenum[1]+1)) gob.setEnabled(false);
	    }
	    if ((theproblem==3) & (thestep>0)) help3();
	    if ((theproblem==4) & (thestep>0)) help4();
	    if ((theproblem==5) & (thestep>0)) help5();
	    wait = false;
	}
	/* * * * * * * * * * * * * * * * * * * * * * * * * * *
	Here we need help 1
	* * * * * * * * * * * * * * * * * * * * * * * * * * */
	public void help1() {
	    try{
		if (thestep>0) {
		    findtheposition(320, 420, 200, 30);
		    pr1Label.setText("χρήματα που έχει:");
		    pr1Label.setBounds(xpos, ypos, xwidth, yheight);
		}
		int m = money[thenum[thestep]];
		int w = widthofmoneyLabel[m];
		int h = heightofmoneyLabel[m];
		findtheposition(xinitial1, 270, w, h);
		moneyLabel[m][1].setBounds(xpos, ypos, xwidth, yheight);
		xinitial1 = xinitial1+w+20;
		String st = Integer.toString(thenum[thestep]);
		findtheposition(xinitial2+(thestep-1)*160, 410, 70, 50);
		numberLabel[thestep].setBounds(xpos, ypos, xwidth, yheight);
		textnumberLabel[thestep].setBounds(xpos, ypos, xwidth, yheight);
		textnumberLabel[thestep].setText(st);
		if (thestep==2) {  // now plus needs to be shown as icon
		    operationLabel[1].setIcon(plusIcon);
		    findtheposition(635, 416, 45, 37);
		    operationLabel[1].setBounds(xpos, ypos, xwidth, yheight);
		}
		if (thestep==3) { // now another plus needs to be shown as icon
		    operationLabel[2].setIcon(plusIcon);
		    findtheposition(795, 416, 45, 37);
		    operationLabel[2].setBounds(xpos, ypos, xwidth, yheight);
		    gob.setEnabled(false);
		    sketchb.setEnabled(true);
		    instructions1b.setEnabled(true);
		    instructions2b.setEnabled(false);
		    instructions3b.setEnabled(false);
		}
	    }
	    catch(Exception e) { }
	}
	/* * * * * * * * * * * * * * * * * * * * * * * * * * *
	Here we need help 2
	* * * * * * * * * * * * * * * * * * * * * * * * * * */
	public void help2() {
	    try {
		if (thestep<(thenum[1]+1)) {
		    int m = money[thenum[2]];
		    int w = widthofmoneyLabel[m];
		    int h = heightofmoneyLabel[m];
		    findtheposition(xinitial1, 270, w, h);
		    moneyLabel[m][thestep].setBounds(xpos, ypos, xwidth, yheight);
		    xinitial1 = xinitial1+w+20;
		    String st = Integer.toString(thenum[2]);
		    if (thestep == 1) stmoney = st;
		    else stmoney = stmoney+" + "+st;
		    findtheposition(400, 370, 1000, 50);
		    textnumberLabel[9].setText(stmoney);
		    textnumberLabel[9].setBounds(xpos, ypos, xwidth, yheight);
		}
		else {
		    findtheposition(300, 440, 350, 50);
		    textnumberLabel[3].setText("που είναι το ίδιο με ");
		    textnumberLabel[3].setBounds(xpos, ypos, xwidth, yheight);
		    findtheposition(650, 440, 60, 50);
		    String st1 = Integer.toString(thenum[1]);
		    numberLabel[1].setBounds(xpos, ypos, xwidth, yheight);
		    textnumberLabel[1].setBounds(xpos, ypos, xwidth, yheight);
		    textnumberLabel[1].setText(st1);
		    operationLabel[1].setIcon(timesIcon);
		    findtheposition(720, 446, 45, 37);
		    operationLabel[1].setBounds(xpos, ypos, xwidth, yheight);
		    String st = Integer.toString(thenum[2]);
		    findtheposition(775, 440, 60, 50);
		    numberLabel[2].setBounds(xpos, ypos, xwidth, yheight);
		    textnumberLabel[2].setBounds(xpos, ypos, xwidth, yheight);
		    textnumberLabel[2].setText(st);
		    findtheposition(840, 440, 100, 50);
		    textnumberLabel[4].setText("ευρώ");
		    textnumberLabel[4].setBounds(xpos, ypos, xwidth, yheight);
		}
	    }
	    catch(Exception e) { };
	}
	/* * * * * * * * * * * * * * * * * * * * * * * * * * *
	Here we need help 3
	* * * * * * * * * * * * * * * * * * * * * * * * * * */
	public void help3() {
	    try {
		int x = 320;
		int m = money[thenum[2]];
		for (int i = 1; i<thenum[1]/thenum[2]+1; i++) {
		    int w = widthofmoneyLabel[m];
		    int h = heightofmoneyLabel[m];
		    findtheposition(x, 270, w, h);
		    moneyLabel[m][i].setBounds(xpos, ypos, xwidth, yheight);
		    x = x+20;
		}
		String st1 = ";";
		String st2 = Integer.toString(thenum[2]);
		findtheposition(320, 410, 70, 50);
		numberLabel[1].setBounds(xpos, ypos, xwidth, yheight);
		textnumberLabel[1].setBounds(xpos, ypos, xwidth, yheight);
		textnumberLabel[1].setText(st1);
		findtheposition(455, 410, 70, 50);
		numberLabel[2].setBounds(xpos, ypos, xwidth, yheight);
		textnumberLabel[2].setBounds(xpos, ypos, xwidth, yheight);
		textnumberLabel[2].setText(st2);
		operationLabel[1].setIcon(timesIcon);
		findtheposition(400, 416, 45, 37);
		operationLabel[1].setBounds(xpos, ypos, xwidth, yheight);
		findtheposition(535, 416, 45, 37);
		equalLabel.setBounds(xpos, ypos, xwidth, yheight);
		findtheposition(590, 410, 70, 50);
		numberLabel[3].setBounds(xpos, ypos, xwidth, yheight);
		textnumberLabel[3].setBounds(xpos, ypos, xwidth, yheight);
		st2 = Integer.toString(thenum[1]);
		textnumberLabel[3].setText(st2);
		if (thestep==2) {
		    x = 720;
		    for (int i = 1; i<3; i++) {
			String st = Integer.toString(thenum[i]);
			findtheposition(x+(i-1)*145, 410, 70, 50);
			numberLabel[3+i].setBounds(xpos, ypos, xwidth, yheight);
			textnumberLabel[3+i].setBounds(xpos, ypos, xwidth, yheight);
			textnumberLabel[3+i].setText(st);
		    }
		    gob.setEnabled(false);
		    operationLabel[2].setIcon(divideIcon);
		    findtheposition(805, 416, 45, 37);
		    operationLabel[2].setBounds(xpos, ypos, xwidth, yheight);
		    sketchb.setEnabled(true);
		    instructions1b.setEnabled(true);
		    instructions2b.setEnabled(false);
		    instructions3b.setEnabled(false);
		}
	    }
	    catch(Exception e) { }
	}
	/* * * * * * * * * * * * * * * * * * * * * * * * * * *
	Here we need help 4
	* * * * * * * * * * * * * * * * * * * * * * * * * * */
	public void help4() {
	    try {
		int w = 0, h = 0, m  = 0;
		int x = 320;
		for (int i = 1; i<thenum[1]+1; i++) {
		    m = money[thenum[2]];
		    w = widthofmoneyLabel[m];
		    h = heightofmoneyLabel[m];
		    findtheposition(x, 270, w, h);
		    moneyLabel[m][i].setBounds(xpos, ypos, xwidth, yheight);
		    x = x+w+20;
		}
		findtheposition(320, 370, 200, 30);
		pr1Label.setText("χρήματα που έχει:");
		pr1Label.setBounds(xpos, ypos, xwidth, yheight);
		if (thestep>1) {
		    m = money[thenum[3]];
		    w = widthofmoneyLabel[m];
		    h = heightofmoneyLabel[m];
		    findtheposition(x, 270, w, h);
		    moneyLabel[m][1].setBounds(xpos, ypos, xwidth, yheight);
		}
		x = 320;
		for (int i = 1; i<3; i++) {
		    String st = Integer.toString(thenum[i]);
		    findtheposition(x+(i-1)*160, 410, 70, 50);
		    numberLabel[i].setBounds(xpos, ypos, xwidth, yheight);
		    textnumberLabel[i].setBounds(xpos, ypos, xwidth, yheight);
		    textnumberLabel[i].setText(st);
		}
		operationLabel[1].setIcon(timesIcon);
		findtheposition(410, 416, 45, 37);
		operationLabel[1].setBounds(xpos, ypos, xwidth, yheight);
		if (thestep>1) {
		    operationLabel[2].setIcon(plusIcon);
		    findtheposition(570, 416, 45, 37);
		    operationLabel[2].setBounds(xpos, ypos, xwidth, yheight);
		    String st = Integer.toString(thenum[3]);
		    findtheposition(635, 410, 70, 50);
		    numberLabel[3].setBounds(xpos, ypos, xwidth, yheight);
		    textnumberLabel[3].setBounds(xpos, ypos, xwidth, yheight);
		    textnumberLabel[3].setText(st);
		    gob.setEnabled(false);
		    sketchb.setEnabled(true);
		    instructions1b.setEnabled(true);
		    instructions2b.setEnabled(false);
		    instructions3b.setEnabled(false);
		}
	    }
	    catch(Exception e) { }

	}

    }
}
