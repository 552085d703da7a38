import java.awt.Font;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

class NewFrame extends JFrame implements ActionListener {

    float xpixel;
    JLabel[] texthelpLabel;
    int xwidth, yheight, xpos, ypos;
    JButton go2b;

    // Shows the help text for the current step (gostep2) of the area exercise
    class givehelp9b implements Runnable {

        @Override
        public void run() {
            int x1 = rectangleinfo[1][1],
                    w1 = rectangleinfo[1][2],
                    h1 = rectangleinfo[1][3];
            int x2 = rectangleinfo[2][1],
                    w2 = rectangleinfo[2][2],
                    h2 = rectangleinfo[2][3];
            int h3 = rectangleinfo[3][3], x3 = rectangleinfo[3][1];
            int fontsize1;
            String st1 = "", st2 = "";
            for (int i = 0; i < 15; i++) {
                fontsize1 = (int) (xpixel * 25f);
                texthelpLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize1));
                texthelpLabel[i].setHorizontalAlignment(SwingConstants.LEFT);
            }
            int a, b, c;
            try {
                if (gostep2 == 0) {
                    st1 = "θα φέρουμε γραμμή ώστε να σχηματιστούν  ";
                    texthelpLabel[1].setText(st1);
                    findtheposition(740, 120, 550, 40);
                    texthelpLabel[1].setBounds(xpos, ypos, xwidth, yheight);
                    st1 = "δύο ορθογώνια , το ένα εντός του άλλου.  ";
                    texthelpLabel[2].setText(st1);
                    findtheposition(740, 160, 550, 40);
                    texthelpLabel[2].setBounds(xpos, ypos, xwidth, yheight);
                }

                if (gostep2 == 1) {
                    a = 370 + 50 * x3;
                    b = 140;
                    c = 50 * w2;
                    if (thechoice == 6) {
                        b = 140 + 50 * h1;
                    }
                    drawhorizontalline(9, 1, a, b, c, 3);
                    st1 = "Το εμβαδό ενός ορθογωνίου είναι ίσο  με  ";
                    texthelpLabel[3].setText(st1);
                    findtheposition(740, 200, 550, 40);
                    texthelpLabel[3].setBounds(xpos, ypos, xwidth, yheight);
                    st1 = " μήκος x πλάτος";
                    texthelpLabel[4].setText(st1);
                    findtheposition(740, 240, 550, 40);
                    texthelpLabel[4].setBounds(xpos, ypos, xwidth, yheight);
                }
                if (gostep2 == 2) {
                    st1 = "Eμβαδό  εξωτερικού ορθογωνίου = " + Integer.toString(w1) + " x " + Integer.toString(h1);
                    texthelpLabel[5].setText(st1);
                    findtheposition(740, 280, 550, 40);
                    texthelpLabel[5].setBounds(xpos, ypos, xwidth, yheight);
                    if (thechoice == 5) {
                        st1 = "Eμβαδό  εσωτερικού ορθογωνίου = " + Integer.toString(w2) + " x " + Integer.toString(h1 - h2);
                    }
                    if (thechoice == 6) {
                        st1 = "Eμβαδό  εσωτερικού ορθογωνίου = " + Integer.toString(w2) + " x " + Integer.toString(h2);
                    }
                    texthelpLabel[6].setText(st1);
                    findtheposition(740, 320, 550, 40);
                    texthelpLabel[6].setBounds(xpos, ypos, xwidth, yheight);
                }

                if (gostep2 == 3) {
                    if (thechoice == 5) {
                        st1 = "Το εμβαδό του σχήματος ισούται με  " + Integer.toString(w1 * h1) + " - " + Integer.toString(w2 * (h1 - h2));
                    }
                    if (thechoice == 6) {
                        st1 = "Το εμβαδό του σχήματος ισούται με  " + Integer.toString(w1 * h1) + " - " + Integer.toString(w2 * h2);
                    }
                    texthelpLabel[7].setText(st1);
                    findtheposition(740, 400, 550, 40);
                    texthelpLabel[7].setBounds(xpos, ypos, xwidth, yheight);
                    go2b.setEnabled(false);
                }

            } catch (Exception e) {
            }

        }
    }

}
