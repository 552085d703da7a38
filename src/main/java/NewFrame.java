import java.awt.event.ActionListener;
import java.util.Formatter;
import java.util.Scanner;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

class NewFrame extends JFrame implements ActionListener {

    public static final String APP_ID = "Mtesting1";

    public final HistoryData history = new HistoryData();

    private final int level;

    private final int case1;

    private final int page;

    private final int choice;

    private final int fromwhereLoader;

    private final int userId;

    String filenameSt;

    private Formatter output;

    int counter;

    float xpixel, ypixel;

    int fontSize, xpos, ypos, xwidth, yheight,

    xIconWidth, yIconHeight, screenW, screenH;

    float ratio;

    public void readHistoryFile() {
        history.readhistoryfile();
    }

    int number[][] = new int[21][3], theRezult[] = new int[21],

    theAnswer[] = new int[21], allnumber[] = new int[11];

    String theAnswerst[] = new String[21];

    int difficculty[] = new int[21],

    oflevel[] = new int[4],

    allexercises,

    thehelp, theCase, gobutton;

    String textofline[] = new String[11];

    boolean acceptchoice, isgivenanswer[] = new boolean[21],

    issolving, firsttime;

    int ycoordinate, stage;

    String strDate;

    int theSuccesses, theSeconds;

    String[] stdate = new String[1000];

    int[] succ = new int[1000];

    int[] sec = new int[1000];

    String[] sttime = new String[1000];

    int allrecords, theFirst;

    long time1, time2;

    int gostep, thedigit[][] = new int[17][4],

    alldigits[] = new int[17], digitsofcase[] = new int[150],

    fromwhere, postowrite;

    JButton playb, exitb, theendb, homeb, instructions1b,

    historyb, newhistoryb, exithelpb, gob, go1b, go2b;

    ImageIcon unknownIcon, uparrowIcon,

    downarrowIcon, starIcon, arcIcon, unitarcIcon, backunitarcIcon, linenumberIcon,

    IconO, IconW, IconR, IconG, IconY, theendIcon, blueIcon, lightblueIcon,

    pinkIcon, redIcon, magentaIcon, aquaIcon, yellowIcon, greenIcon, enterIcon,

    tickIcon, nottickIcon, choiceIcon, byeIcon, exitinstructionsIcon,

    playIcon, homeIcon, instructionsIcon, instructionsIcon2, chooseIcon,

    equalIcon, plusIcon, numberlabelIcon, timesIcon, divideIcon,

    nullIconG, nullIconY, nullIconR, nullIconW,

    circleIcon, circleWIcon, circledotIcon,

    speakingIcon, notspeakingIcon, answersIcon, baseIcon, selectionIcon,

    goIcon,

    goIcon1;

    JLabel uparrowLabel, downarrowLabel, unitarcLabel[], arcLabel,

    starLabel[], linenumberLabel[], numberlinebaseLabel, numberlineLabel,

    verticallineLabel[], lineLabel[], instructionsLabel, operationPanelLabel[],

    textnumberLabel[][], texthistoryLabel[][], historyLabel[][], textoperLabel[],

    textequalLabel[], answerLabel[][], choiceLabel[], textchooseLabel, chooseLabel,

    selectionLabel, baseLabel, textbuttonLabel[], buttonLabel[], helpLabel[],

    texthelpLabel[], opLabel, op2Label,

    explainLabel[], explainPanelLabel[], explainLabel1;

    JPanel explainPanel1;

    JLabel infoLabel1, infoLabel2, numbersLabel[], numsuccessLabel[],

    timesLabel, btimesLabel, speakingLabel, notspeakingLabel,

    circle1Label, circle2Label,

    answersPanelLabel1, answersPanelLabel2, infoPanelLabel;

    JPanel textPanel, numberPanel[],

    numbersPanel[];

    JLabel backgroundPanelLabel,

    historyPanelLabel, divisionPanelLabel;

    JPanel explain2Panel;

    JLabel wallPanelLabel, floorPanelLabel;

    String stofposition[] = new String[17];

    boolean areenabled, exerciseison, answerisgiven, iscasesellected[] = new boolean[5],

    hastakenhelp;

    Scanner input;

}
