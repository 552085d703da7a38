import java.awt.event.ActionListener;
import java.util.Formatter;
import java.util.Scanner;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.SwingConstants;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.util.Random;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.Event;
import java.awt.Image;
import java.awt.event.MouseEvent;
import javax.swing.event.MouseInputAdapter;
import java.awt.Graphics2D;
import java.awt.Graphics;
import java.io.File;
import java.io.FileNotFoundException;

@SuppressWarnings("serial")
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

    JButton teacher1b, teacher2b;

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

    JLabel textLabel[];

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

    // the fields of the other games and helps of the class, in the order their classes come
    int Thepic,ballheight,ballwidth,buttonstep,caseof,cellheight,cellwidth;
    int currentnumber,firstplayermiddle,givenanswer,heightofstar1,heightofstar2,interval,irabbit,jrabbit;
    int keyboardnum,leftcarrots,movingpicture,pictheight,pictwidth,playersnum,playerwidth,plheight;
    int quardheight,quardwidth,rabbitaheight,rabbitawidth,rabbitdirection,rightcarrots,selection,shootnumber;
    int stepbefore,stepnum,stepxhelicopter,stepyhelicopter,teacherheight,teacherwidth,thebox,theinstruction;
    int thepressednumber,tickheight,tickwidth,timeofmovingpicture,tocenter,tries,whichsound,widthofstar1;
    int widthofstar2,xball,xballinitial,xplayer,xquard,xrabbit,xteacher,yball;
    int yballinitial,yboxLabel,ypicture,yplayer,yquard,yrabbit,yteacher;
    JLabel VcurtainLLabel,VcurtainRLabel,backgroundLabel,ballLabel,buttonsPanelLabel,buttonspanelLabel,countNumberLabel,curtainLLabel;
    JLabel curtainRLabel,helpbLabel,instructions1bLabel,instructions2bLabel,leftcarrotsnumLabel,playbLabel,rightcarrotsnumLabel,riverLabel1;
    JLabel riverLabel2,teacherLabel,textcountNumberLabel,textleftcarrotsnumLabel,textrightcarrotsnumLabel,playerLabel;
    boolean aout,boxisclicked,curtainsareclosed,endgame,helpbenabled,instructionsbenabled,isspeaking,playbenabled;
    boolean tickison,wait,withsound,answerisclick;
    ImageIcon ball1Icon,ball2Icon,helpIcon,helpbIcon,helpfalseIcon,instructionsfalseIcon,num1GIcon,num1RIcon;
    ImageIcon num2GIcon,num2RIcon,star1Icon,star2Icon;
    JButton canceltickb,helpb,instructions2b,instructions3b;
    int table1width,tableheight,tablewidth,theDivision,theMonRezult,thecase,theoperation,wherewriteanswer;
    int hour,minutes,remainminutes,theArea,thePerimeter,thechoice;
    JLabel [][] cellLabel;
    int [][] cellnumber;
    boolean [] clickedwrong,pictureLabelhasmoved,picturehasmoved,starisactive;
    JLabel [] pictureLabel,quardLabel,rabbitaLabel,rabbitbLabel,sketchpictureLabel,tickLabel;
    ImageIcon [] playerIcon;
    int [] playerheight,solidofLabel,thesound,thesoundb,timeofpicture,xboxpos1,xcellLabel;
    int [] xofstar1,xofstar2,xpicture,xpictureLabel,ycellLabel,yofstar1,yofstar2;

    int multiplier,playerheight1,xplayerinitial;
    ImageIcon [] player2Icon;
    JLabel answerOfOpLabel,answersPanelLabel,equalLabel,num1OfOpLabel,num2OfOpLabel,operationLabel,remainderOfOpLabel,textRemainderLabel;
    JLabel textanswerOfOpLabel,textnum1OfOpLabel,textnum2OfOpLabel,textremainderOfOpLabel;
    int namenum,num1,num2,numLabelheight,numLabelwidth,number1ofDivision,number1toAdd,number1toOp;
    int dy;
    JLabel [][] backplayerLabel1,backplayerLabel2;
    JLabel [] backquardLabel,button,dogLabel;
    ImageIcon [] bigIcon,smallIcon;
    int [] bigangle,htimeofclock,isinposition,mtimeofclock,smallangle;
    ImageIcon boomIcon,helpbigIcon,helpsmallIcon,numberGIcon,numberWIcon;
    int dogaheight,dogawidth,explodestar,firstmultiple,idog,jdog,number1ofOp,number2ofOp;
    int numbersinposition,theNum,theclickedbox,theproblem,wronganswer,xdog,ydog;
    boolean dogatriver,isgivinginstructions,loosegame;
    JButton instructions4b,sketchb,teacherb;
    JPanel operationPanel;
    JLabel [][] playerLabel1,playerLabel2;
    float stepx;

    int [] arcLabelheight,arcLabelwidth,pinakascounter,siraofcircleLabel,wherecircle,xnumberforline;
    int OpLabelheight,OpLabelwidth,OpperPanelheight,OpperPanelwidth,additionPanelheight,additionPanelwidth,arcLabelsused;
    int backarcLabelsused,baseheight,basewidth,decades1ofOp,decades2ofOp,monades1ofOp,monades2ofOp,movedcircles;
    int number2ofDivision,number2toAdd,number2toOp,numbertoHalf,opinakas,plusLabelheight,plusLabelwidth,table1height;
    int xOpLabel,xOpperPanel,xadditionPanel,xanswerLabel,xarcLabel,xbase,xequalLabel,xnum1Label;
    int xnum2Label,xplusLabel,xtable,xtable1,yOpLabel,yOpperPanel,yadditionPanel,yarcLabel;
    int ybase,ynumLabel,yplusLabel,ytable,ytable1;
    JPanel OpperPanel,additionPanel;
    JLabel UpdecLabel,UpmonLabel,addOfHelpLabel,answer1OfHelpLabel,answer2OfHelpLabel,answerOfAddLabel,arc1Label,arc2Label;
    JLabel arc3Label,bequalOfAddLabel,bnum1OfAddLabel,bnum2OfAddLabel,bplusOfAddLabel,circlesPanelLabel,dec1lastLabel,dec2lastLabel;
    JLabel decOfAddLabel,divide1Label,divide2Label,equal1OfHelpLabel,equal2OfHelpLabel,equalOfAddLabel,equalOfOpLabel,minusOfOpLabel;
    JLabel mon1lastLabel,mon2lastLabel,monOfAddLabel,monadesLabel,num1OfAddLabel,num1OfHelpLabel,num2OfAddLabel,num2OfHelpLabel;
    JLabel num3OfHelpLabel,num4OfHelpLabel,oppLabel,plus1lastLabel,plusOfAddLabel,table1Label,tableLabel,textUpdecLabel;
    JLabel textUpmonLabel,textanswer1OfHelpLabel,textanswer2OfHelpLabel,textanswerOfAddLabel,textdec1lastLabel,textdec2lastLabel,textdecOfAddLabel,textmon1lastLabel;
    JLabel textmon2lastLabel,textmonOfAddLabel,textnum1OfAddLabel,textnum1OfHelpLabel,textnum2OfAddLabel,textnum2OfHelpLabel,textnum3OfHelpLabel,textnum4OfHelpLabel;
    ImageIcon answerIcon,arcB1Icon,arcB2Icon,arcC1Icon,arcC2Icon,ballRIcon,ballWIcon,minusIcon;
    ImageIcon numberGlineIcon,numberYIcon,numdecadesGIcon,pinakasPanelIcon,IconCircleY;
    JLabel [] appleLabel,backarcLabel,choosepinakaLabel,circleLabel,decadesLabel,numberLabel,pentadesLabel,pinakasPanelLabel;
    JButton cancelarcsb,instructions5b,instructions6b,towrite1b,towrite2b,towriteb;
    ImageIcon [] circlesPanelIcon,IconAddG,IconOpG;
    boolean teacheracted,tosketch,writeacted;
    int [] whichcircleLabel;

    JButton againb,write1b,write2b,writeb;
    JLabel answerOfDivisionLabel,answerOfProductLabel,equalOfProductLabel,equalofopLabel,hourLabel,hourLabelB,minuteLabel,minuteLabelB;
    JLabel num1OfProductLabel,num2OfProductLabel,plus2lastLabel,plus3lastLabel,problemLabel,textanswerOfDivisionLabel;
    JPanel answersPanel,productPanel;
    ImageIcon arcA1Icon,arcA2Icon,gchourIcon,numdecadesWIcon,nullIconforaddW,nullIconforhelpGb,nullIconforhelpW,numberGIconL;
    ImageIcon [] backarcIcon;
    JLabel [] foraddLabel,foraddnumberLabel,foraddplusLabel,productnumberLabel,texthelpchoiceLabel,textproblemLabel;
    boolean fromminutes,isgivinghelp,onlyfirstteacher,secondmethod,towrite;
    int hourtime,labelnum,minutetime,number1ofProduct,number2ofProduct;
    int picturesinboxes,productPanelheight,productPanelwidth,theDecRezult,themethod,thenumerator,timesLabelheight;
    int timesLabelwidth,xpinakas,xproductPanel,xtimesLabel,yproductPanel,ytimesLabel;
    int [] sirastopinaka;
    int [] xpinakaspos,ypinakaspos;

    JLabel answerOflast1OpLabel,answerOflast2OpLabel,answerbaseLabel,divide1lastLabel,divide2lastLabel,equalOflast1OpLabel,equalOflast2OpLabel,firstfactorLabel;
    JLabel gotextLabel,minuslastLabel,monadeslastLabel,pinakasLabel,pr1Label,pr2Label,secondfactorLabel,textanswerOflast1OpLabel;
    JLabel textanswerOflast2OpLabel,textfirstfactorLabel,textmonadeslastLabel,textsecondfactorLabel,texttwo2Label,times1lastLabel,two2Label;
    ImageIcon anthodoxi1Icon,anthodoxi2aIcon,anthodoxi2bIcon,fito2Icon;
    JLabel [] anthodoxiLabel,fitoLabel,fito2Label;
    int firstfactor,playersmoved,playerstomove,secondfactor,theProduct,thenumbertoseparate,thestep;
    String stmoney;
    int xinitial1,xinitial2;
    JLabel [][] moneyLabel;
    ImageIcon [] fitoIcon;
    int [] heightofmoneyLabel,thenum,theword,widthofmoneyLabel;
    JButton instructions8b;
    int [] money;
    boolean sketchfirsttime,tohelp;

    JLabel denominatorLabel,equalOfDivisionLabel,num2OfDivisionLabel,numeratorLabel;
    JLabel [] divisiontextLabel;
    ImageIcon fractionIcon;
    int [] onethingst,thething;
    int theNumber,thedenominator,whichplay;

    int allhours,andminutes,area1,area2,area3,gostep1,gostep2;
    int thegivenoperation,thesellection,whattodo,ycoor;
    String stthesolution;
    ImageIcon cm2Icon,rectangleGIcon,rectangleRIcon,rectangleYIcon,horizontallineIconR,verticallineIconR,nullIconGc;
    int [][] digitOfnum,rectangleinfo;
    boolean enableH,enableM,haswrongtry,is24type;
    JLabel [] helphorizontallineLabelColour,helpverticallineLabelColour,horizontallineLabelColour,rectangleLabel,textlengthLabel,verticallineLabelColour;
    boolean [] operationiswritten;
    int [] sidelength,thingsst;
    JLabel solutionbaseLabel,unitLabel4;
    JLabel [][] textdigitnumLabel;

    public NewFrame() {                 
        level=Integer.parseInt(System.getProperty("lvl", "0"));   
        case1=Integer.parseInt(System.getProperty("case", "0"));
        page=Integer.parseInt(System.getProperty("page", "0"));      
        choice=Integer.parseInt(System.getProperty("choice", "0"));    
        fromwhereLoader=Integer.parseInt(System.getProperty("fromwhereLoader", "0"));
        userId=Integer.parseInt(System.getProperty("usr", "0"));
        
        filenameSt="AGreek/MData10/history"+Integer.toString(userId)+".txt";
        
        fromwhere=1;                             // 1: start
        
        this.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE); // closing is handled by the window listener
        this.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                switch (fromwhere){
                       case 1: try{   
                       AppLauncher.returnToEnLoaderAndExit(Mtesting10.class,level,case1, page, choice,fromwhereLoader,userId);}catch (Exception e1){};
                       break; 
                       case 2: try{   
                       AppLauncher.returnToEnLoaderAndExit(Mtesting10.class,level,case1, page, choice,fromwhereLoader,userId);}catch (Exception e1){};
                       break; 
                };
            }
        });
            
      ratio=0.56222546f;
       
      adjustscreen();
              
    for (int i = 0; i < 150; i++) {digitsofcase[i] = 3;}
    for (int i = 0; i < 17; i++) {alldigits[i] = 0;}

    setVisible(true);
    setSize(screenW, screenH);
    setLayout(null);
    
    findIconsizes(60,40);  
    uparrowIcon=new ImageIcon(new ImageIcon("Files/Pic/uparrow.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    downarrowIcon=new ImageIcon(new ImageIcon("Files/Pic/downarrow.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
   
    findIconsizes(60,60);
    starIcon=new ImageIcon(new ImageIcon("Files/Pic/star.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    
    findIconsizes(80,26);
    unitarcIcon=new ImageIcon(new ImageIcon("Files/Pic/thearc.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    backunitarcIcon=new ImageIcon(new ImageIcon("Files/Pic/thebackarc.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    
    findIconsizes(1400,800);
    blueIcon=new ImageIcon(new ImageIcon("Files/Pic/blue.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    lightblueIcon=new ImageIcon(new ImageIcon("Files/Pic/lightblue.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    pinkIcon=new ImageIcon(new ImageIcon("Files/Pic/pink.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    magentaIcon=new ImageIcon(new ImageIcon("Files/Pic/magenta.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    aquaIcon=new ImageIcon(new ImageIcon("Files/Pic/aqua.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    redIcon=new ImageIcon(new ImageIcon("Files/Pic/red.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    yellowIcon=new ImageIcon(new ImageIcon("Files/Pic/yellow.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    
    findIconsizes(35,35);
    tickIcon=new ImageIcon(new ImageIcon("Files/Pic/tick.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    nottickIcon=new ImageIcon(new ImageIcon("Files/Pic/nottick.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    
    findIconsizes(120,30);
    choiceIcon=new ImageIcon(new ImageIcon("Files/Pic/tittle.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));

    findIconsizes(150,30); 
    chooseIcon=new ImageIcon(new ImageIcon("Files/Pic/answerpanel.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    
    findIconsizes(60,55);
    goIcon=new ImageIcon(new ImageIcon("Files/Pic/go.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
     
    findIconsizes(1200,700); 
    baseIcon=new ImageIcon(new ImageIcon("Files/Icons/labelsbase.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
                   
    findIconsizes(50,40);   
    unknownIcon=new ImageIcon(new ImageIcon("Files/Pic/help.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    exitinstructionsIcon=new ImageIcon(new ImageIcon("Files/Pic/exitinstructions1.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    goIcon1=new ImageIcon(new ImageIcon("Files/Pic/go.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    
    findIconsizes(65,55);
    byeIcon=new ImageIcon(new ImageIcon("Files/Pic/bye.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    playIcon=new ImageIcon(new ImageIcon("Files/Pic/play.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    homeIcon=new ImageIcon(new ImageIcon("Files/Pic/home.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    theendIcon=new ImageIcon(new ImageIcon("Files/Pic/end.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
   
    findIconsizes(60,50);
    instructionsIcon=new ImageIcon(new ImageIcon("Files/Pic/instructions.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    
    findIconsizes(50,40);
    instructionsIcon2=new ImageIcon(new ImageIcon("Files/Pic/instructions.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    
    findIconsizes(35,30);// this icons are for operation
    String st="Files/Pic/add.gif"; 
    plusIcon=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    st="Files/Pic/div.gif"; 
    divideIcon=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    st="Files/Pic/times.gif"; 
    timesIcon=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    st="Files/Pic/equal.gif";
    equalIcon=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    st="Files/Pic/num1G.gif"; 
    findIconsizes(60,50);
    nullIconG=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    st="Files/Pic/num1Y.gif"; 
    findIconsizes(60,50);
    nullIconY=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));

    st="Files/Pic/num1G.gif";
    nullIconG=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    
    st="Files/Pic/num1Y.gif";
    nullIconY=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    
    st="Files/Pic/num1R.gif";
    nullIconR=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));

    st="Files/Pic/num1W.gif";
    nullIconW=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    
    findIconsizes(100,45);
    st="Files/Pic/num2Y.gif"; 
    numberlabelIcon=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    
    st="Files/Pic/num1W.gif";
    findIconsizes(55,35);
    IconW=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    findIconsizes(65,35);
    st="Files/Pic/num1O.gif";
    IconO=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    st="Files/Pic/num1G.gif";
    IconG=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    st="Files/Pic/num1R.gif";
    IconR=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));

    findIconsizes(60,50); 
    st="Files/Pic/enter.gif";
    enterIcon=new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth,yIconHeight,4));
      
    findIconsizes(30,30);
    circleIcon=new ImageIcon(new ImageIcon("Files/Pic/circleB.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    findIconsizes(30,30);
    circleWIcon=new ImageIcon(new ImageIcon("Files/Pic/circleW.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    circledotIcon=new ImageIcon(new ImageIcon("Files/Pic/circledot.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    
    findIconsizes(50,50);
    speakingIcon=new ImageIcon(new ImageIcon("Files/Pic/speaking.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    notspeakingIcon=new ImageIcon(new ImageIcon("Files/Pic/notspeaking.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));
    
    findIconsizes(50,50);
    speakingIcon=new ImageIcon(new ImageIcon("Files/Pic/speaking.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));

    findIconsizes(680,75);// this icon is for the answers panel
    answersIcon=new ImageIcon(new ImageIcon("Files/Pic/answerpanel.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,4));

    // buttons that use icons
    playb=new JButton(playIcon); 
    exitb=new JButton(byeIcon); 
    exithelpb=new JButton(exitinstructionsIcon);
    gob=new JButton(goIcon1); 
    go1b=new JButton(goIcon1);
    go2b=new JButton(goIcon1);
    theendb=new JButton(theendIcon);
    homeb=new JButton(homeIcon);
    instructions1b=new JButton(instructionsIcon);
    
    // buttons that use text
     int fontsize=(int)(18*xpixel); 
    historyb = new JButton("ΙΣΤΟΡΙΚΟ");
    historyb.setFont(new Font("Serif", Font.PLAIN,fontsize));
    historyb.setForeground(Color.blue);
    historyb.addActionListener(this);
    newhistoryb = new JButton("ΔΙΑΓΡΑΦΗ ΙΣΤΟΡΙΚΟΥ");
    newhistoryb.setFont(new Font("Serif", Font.PLAIN,fontsize));
    newhistoryb.addActionListener(this);
    newhistoryb.setFont(new Font("Serif", Font.PLAIN,fontsize));
    newhistoryb.addActionListener(this);
    newhistoryb.setForeground(Color.blue);
   
    //create the panels that have the numbers and the operation in the answer box-panel
    operationPanelLabel=new JLabel[21];
    for (int i=1;i<21;i++) {operationPanelLabel[i]=new JLabel(yellowIcon);};
      
    fontsize=(int)(30*xpixel);
    linenumberLabel=new JLabel[11];
    for (int i=0;i<11;i++) { linenumberLabel[i] = new JLabel(); 
        linenumberLabel[i].setForeground(Color.blue); linenumberLabel[i].setHorizontalAlignment(SwingConstants.CENTER);
        linenumberLabel[i].setVerticalAlignment(SwingConstants.CENTER);
        linenumberLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));
        linenumberLabel[i].setText(Integer.toString(i));// adds the numbers
    };
    
    fontsize=(int)(36*xpixel);
    textnumberLabel=new JLabel[21][5];                // these are the numbers that go to the answer-box-panel
    for (int i=1;i<21;i++) {
        for (int j=1;j<5;j++) { 
           textnumberLabel[i][j] = new JLabel(); 
           textnumberLabel[i][j].setForeground(Color.blue); textnumberLabel[i][j].setHorizontalAlignment(SwingConstants.CENTER);
           textnumberLabel[i][j].setVerticalAlignment(SwingConstants.CENTER);
           textnumberLabel[i][j].setFont(new Font("Serif", Font.BOLD, fontsize));
       }
    };
    
    historyLabel=new JLabel[11][4];                    // this is the history
    texthistoryLabel=new JLabel[11][4];                // these are the numbers for the history
    for (int i=1;i<11;i++) {
       for (int j=1;j<4;j++) { 
            texthistoryLabel[i][j] = new JLabel(); 
            texthistoryLabel[i][j].setForeground(Color.blue); texthistoryLabel[i][j].setHorizontalAlignment(SwingConstants.CENTER);
            texthistoryLabel[i][j].setVerticalAlignment(SwingConstants.CENTER);
            texthistoryLabel[i][j].setFont(new Font("Serif", Font.BOLD, fontsize));
            historyLabel[i][j]=new JLabel(yellowIcon);
       }
    };


    textoperLabel=new JLabel[21];      // this is the operation-box-panel label
    for (int i=1;i<21;i++) { textoperLabel[i] = new JLabel(); 
        textoperLabel[i].setForeground(Color.blue); textoperLabel[i].setHorizontalAlignment(SwingConstants.CENTER);
        textoperLabel[i].setVerticalAlignment(SwingConstants.CENTER);
        textoperLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));
        textoperLabel[i].setText("x");
    };
    
    textequalLabel=new JLabel[21];   // this is the equal-box-panel label
    for (int i=1;i<21;i++) { textequalLabel[i] = new JLabel(); 
        textequalLabel[i].setForeground(Color.blue); textequalLabel[i].setHorizontalAlignment(SwingConstants.LEFT);
        textequalLabel[i].setVerticalAlignment(SwingConstants.CENTER);
        textequalLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));
        textequalLabel[i].setText("=");
    };
    
    answerLabel=new JLabel[21][3];              // these are the boxes for the answers
    for (int i=1;i<21;i++) {
        for (int j=1;j<3;j++) { answerLabel[i][j]=new JLabel(IconO);};  
    };
    
    uparrowLabel=new JLabel(uparrowIcon); 
    downarrowLabel=new JLabel(downarrowIcon);
    arcLabel=new JLabel(); 
    
    unitarcLabel=new JLabel[11];               // the arc
     for (int i=0; i<11; i++ ) {unitarcLabel[i]=new JLabel(unitarcIcon);};
     starLabel=new JLabel[3]; 
     for (int i=1; i<3; i++ ) {starLabel[i]=new JLabel(starIcon);};
          
     verticallineLabel=new JLabel[11];         // the vertical lines for numbers on the line
     for (int i=0; i<11; i++ ) {verticallineLabel[i]=new JLabel(blueIcon);};
    
     numberlineLabel=new JLabel(blueIcon);   // the line that has the numbers
     numberlinebaseLabel=new JLabel(aquaIcon);   // the base under the number line
   
     instructionsLabel=new JLabel();   // the text that appears when you ask for instructions
     
     lineLabel=new JLabel[11];                   // the line below the basiclines for  the answers-box 
     for (int i=1; i<11; i++ ) {lineLabel[i]=new JLabel();
         lineLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));lineLabel[i].setForeground(Color.blue);
         lineLabel[i].setHorizontalAlignment(SwingConstants.LEFT); lineLabel[i].setVerticalAlignment(SwingConstants.CENTER);
     };
      
     chooseLabel=new JLabel(chooseIcon);
     fontsize=(int)(20*xpixel);
     textchooseLabel=new JLabel("ΕΠΙΛΕΞΕΤΕ:");
     textchooseLabel.setForeground(Color.blue); textchooseLabel.setHorizontalAlignment(SwingConstants.CENTER);
     textchooseLabel.setVerticalAlignment(SwingConstants.CENTER);
     textchooseLabel.setFont(new Font("Serif", Font.BOLD, fontsize));
    
    explain2Panel=new JPanel();
    explain2Panel.setSize((int)(280*xpixel),(int)(30*ypixel)); 
    explain2Panel.setBackground(Color.pink);
    fontsize=(int)(25*xpixel);
    
    buttonLabel=new JLabel[11];
    textbuttonLabel=new JLabel[11];
    fontsize=(int)(15*xpixel);
    for (int i=0;i<11;i++) {
        buttonLabel[i]=new JLabel();
        textbuttonLabel[i]=new JLabel();
        textbuttonLabel[i].setFont(new Font("Serif", Font.BOLD,fontsize));
        textbuttonLabel[i].setForeground(Color.blue);
        textbuttonLabel[i].setHorizontalAlignment(SwingConstants.CENTER);
        textbuttonLabel[i].setVerticalAlignment(SwingConstants.CENTER);      
    };
    buttonLabel[10]=new JLabel(enterIcon);
    // to show that it will hear the child
    speakingLabel=new JLabel(speakingIcon);
    notspeakingLabel=new JLabel(notspeakingIcon);
    circle2Label=new JLabel(circleWIcon);
    circle1Label=new JLabel(circledotIcon);
      
    helpLabel=new JLabel[21];
    texthelpLabel=new JLabel[21];
    
    baseLabel=new JLabel(baseIcon);
    selectionLabel=new JLabel(selectionIcon);
    
    for (int i=0; i<21; i++) {
        helpLabel[i]=new JLabel();
        texthelpLabel[i]=new JLabel();
    };
    opLabel=new JLabel(timesIcon);
    op2Label=new JLabel(divideIcon);
    
    for (int i=0; i<21; i++) { 
        fontsize=(int)(40*xpixel);
        texthelpLabel[i].setFont(new Font("Serif", Font.BOLD,fontsize));
        texthelpLabel[i].setForeground(Color.blue);
        texthelpLabel[i].setHorizontalAlignment(SwingConstants.CENTER);
        texthelpLabel[i].setVerticalAlignment(SwingConstants.CENTER);
    };
    
    //the panels for messages
    backgroundPanelLabel=new JLabel(); 
    historyPanelLabel=new JLabel();
    
    wallPanelLabel=new JLabel();
    floorPanelLabel=new JLabel();
    floorPanelLabel.setIcon(blueIcon);
    wallPanelLabel.setIcon(lightblueIcon);
    
    backgroundPanelLabel=new JLabel(); 
    historyPanelLabel=new JLabel();

    infoPanelLabel=new JLabel();
    infoLabel1=new JLabel();
    infoLabel2=new JLabel();
    infoPanelLabel.setIcon(pinkIcon);
    
    explainPanel1=new JPanel();
    explainPanel1.setSize((int)(300*xpixel),(int)(30*ypixel)); 
    explainPanel1.setBackground(Color.pink);
    fontsize=(int)(22*xpixel);
    
    explainLabel=new JLabel[4];
    explainLabel1=new JLabel(".");
    explainLabel1.setFont(new Font("Serif", Font.BOLD, fontsize));explainLabel1.setForeground(Color.blue);
    explainLabel1.setHorizontalAlignment(SwingConstants.LEFT); explainLabel1.setVerticalAlignment(SwingConstants.CENTER);
    
    explainPanelLabel=new JLabel[4];
   for (int i=1; i<4; i++) { explainPanelLabel[i]=new JLabel(magentaIcon);};

    fontsize=(int)(15*xpixel);
    for (int i=1; i<4;i++) {
    explainLabel[i]=new JLabel("");
    explainLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));explainLabel[i].setForeground(Color.blue);
    explainLabel[i].setHorizontalAlignment(SwingConstants.CENTER); explainLabel[i].setVerticalAlignment(SwingConstants.CENTER);      
    };
    fontsize=(int)(18*xpixel);
    
    timesLabel=new JLabel(); 
    timesLabel.setIcon(timesIcon);
    btimesLabel=new JLabel(); 
    btimesLabel.setIcon(timesIcon);
    
    answersPanelLabel1=new JLabel(magentaIcon);
    answersPanelLabel2=new JLabel(answersIcon);
    
    // add the arcs
    for (int i=0; i<11; i++) {add(unitarcLabel[i]);};
    add(arcLabel);
    //add the lines
    for (int i=0; i<11; i++) {add(verticallineLabel[i]);add(linenumberLabel[i]);};
    add(numberlineLabel);
    add(numberlinebaseLabel);
       // add the buttons and actionlisteners to them
    add(exithelpb); exithelpb.addActionListener(this);
    add(gob); gob.addActionListener(this);
    for (int i=1; i<3; i++) {add(starLabel[i]);}; 
    for (int i=1; i<11; i++) {add(lineLabel[i]);};
    add(instructionsLabel); 
    
    for (int i=0; i<21; i++) {
        add(texthelpLabel[i]);
        add(helpLabel[i]);
        texthelpLabel[i].addMouseListener(new theMouseListener());
    }; 
        
    add(opLabel);
    add(op2Label);
    
    add(go1b); go1b.addActionListener(this);
    add(go2b); go2b.addActionListener(this);
    
    add(baseLabel); 
    add(selectionLabel);
    add(uparrowLabel); 
    uparrowLabel.addMouseListener(new theMouseListener());
    add(downarrowLabel); 
    downarrowLabel.addMouseListener(new theMouseListener());
    
    add(theendb); theendb.addActionListener(this);
    add(playb); playb.addActionListener(this);
    add(exitb); exitb.addActionListener(this);
    add(homeb); homeb.addActionListener(this);
    add(instructions1b); instructions1b.addActionListener(this);
    
        
    for (int i=1;i<21;i++) {
      for (int j=1;j<5;j++) {
          add(textnumberLabel[i][j]);
      };
      textnumberLabel[i][3].addMouseListener(new theMouseListener());
    };
    
    for (int i=1;i<21;i++) {
        add(textoperLabel[i]); add(textequalLabel[i]);
        for (int j=1;j<3;j++) {
          add(answerLabel[i][j]);   
          answerLabel[i][j].addMouseListener(new theMouseListener());
        };
    };


    for (int i=1;i<21;i++) {add(operationPanelLabel[i]);};
    for (int i=1;i<11;i++) {
        for (int j=1;j<4;j++) {
            add(texthistoryLabel[i][j]);
            add(historyLabel[i][j]);
        }    
    }
      // to show that it will hear the child

     add(speakingLabel); 
     add(notspeakingLabel); 
     add(circle1Label); circle1Label.addMouseListener(new theMouseListener());
     add(circle2Label); circle2Label.addMouseListener(new theMouseListener());

     add(btimesLabel);    
     add(textchooseLabel);
     add(chooseLabel); 
     
     
     for (int i=0;i<11;i++) { 
             add(textbuttonLabel[i]);
             add(buttonLabel[i]);
             textbuttonLabel[i].addMouseListener(new theMouseListener());
     };

     add(infoLabel1); add(infoLabel2);
     add(infoPanelLabel);
     
     add(historyb);
     add(newhistoryb);
     for (int i=1;i<4;i++) {
         add(explainLabel[i]); 
         add(explainPanelLabel[i]);
     }
     
     add(explainLabel1);
     add(explainPanel1);
     add(backgroundPanelLabel);
     add(historyPanelLabel);

     add(answersPanelLabel1);
     add(answersPanelLabel2);
     add(wallPanelLabel);
     add(floorPanelLabel);   
    firsttime=true;
    if ((fromwhereLoader!=7)&(fromwhereLoader!=4)){
        try{ AppLauncher.returnToEnLoaderAndExit(Mtesting10.class, level,case1,page,choice,fromwhereLoader,userId);}catch (Exception e1){};} 
    else {screenForChoices();

      findtheposition(20,5,65,55);
      playb.setBounds(xpos,ypos,xwidth,yheight); 
        findtheposition(20,70,65,55);
        exitb.setBounds(xpos,ypos,xwidth,yheight);  
          
    historyb.setEnabled(true);
    playb.setEnabled(true);}      
    };  

	public void adjustscreen(){
		ratio=0.56222546f;							//768/1366
		float ratioinit=ratio;
		float ratioinitinverse=1.7786459f;
					//screen dimension
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		int scrw=(int)screenSize.getWidth();		//scrw eg 1680   1440			
		int	scrh=(int)screenSize.getHeight();		//scrh eg 1050	 900	
		float ratio1=(float) scrh/ (float) scrw;	//ratio1 eg 0.625	0.625
													
		if(ratio1<ratioinit){						//if ratio1 <ratioinit					
			screenH=scrh;							//screenH eg 900	
			screenW=(int)(ratioinitinverse*(float)screenH);						//screenW eg 1600 
			screenH=(int)(0.96*(float)screenH);		//screenH eg 864
		    xpixel=(float)screenW/(float)1366;		//screenW eg 1600 screenH eg 864
			ypixel=(float)screenH/(float)768;
		}
		else{										//else:ratio1>=ratioinit					
			screenW=scrw;							//screenW eg 1366					
			screenH=(int)(ratioinit*(float)screenW);				//screenH eg 768 
			screenH=(int)(0.96*(float)screenH);		//screenH eg 737
		    xpixel=(float)screenW/(float)1366;		//screenW eg 1366 screenH eg 737
			ypixel=(float)screenH/(float)768;
		}
        
	}

	public void deletedigit(){
				if(alldigits[postowrite]>0) {
					thedigit[postowrite][alldigits[postowrite]]=-1;
					alldigits[postowrite]--;
				}
				String st="";
				for(int j = 1; j < 3; j++){
					if(thedigit[postowrite][j]>-1) st=st+Integer.toString(thedigit[postowrite][j]);
				}
				writenumber(st);
				stofposition[postowrite]=st;
			}

	public void writenumber(String st){
			if(postowrite>0){
				textnumberLabel[postowrite][3].setText(st);
			}
		}

	@Override
	public void actionPerformed(ActionEvent e) {
		
		if(e.getSource()==historyb){displayHistory();}	
		if(e.getSource()==newhistoryb){
			HistoryData historydata=new HistoryData();
			historydata.openfile();					//open and close the file
			historydata.closefile();
			clearHistoryDisplay();
		}
		if(e.getSource()==playb) {fromwhere=2;clearScreenOfplay();screenForPlay();playb.setEnabled(false);}
		if(e.getSource()==homeb) {fromwhere=1;clearScreenOfplay();screenForChoices();homeb.setBounds(0, 0, 0, 0);theendb.setBounds(0, 0, 0, 0);
		instructions1b.setBounds(0, 0, 0, 0);
		}			
		if(e.getSource()==instructions1b){
				instructions1b.setEnabled(false);exitb.setEnabled(false);theendb.setEnabled(false);
				homeb.setEnabled(false);playb.setEnabled(false);writeinstructions(stage);
		}
		if(e.getSource()==gob){stage=2;clearinstructions();writeexercises();issolving=true;}	
		if(e.getSource()==go1b){gobutton=1;go2b.setEnabled(false);gostep++;
		Runnable r2=new givehelp1();
		Thread t2=new Thread(r2);
		t2.start();
		}
		if(e.getSource()==go2b){gobutton=2;go1b.setEnabled(false);gostep++;
		Runnable r2=new givehelp1();
		Thread t2=new Thread(r2);
		t2.start();
		}
		if(e.getSource()==theendb){exerciseison=false;gob.setEnabled(false);theendb.setEnabled(false);
			exitb.setEnabled(false);instructions1b.setEnabled(false);playb.setEnabled(false);homeb.setEnabled(false);
			issolving=false;
			time2 = System.currentTimeMillis();
			theSeconds=(int)((time2-time1)/1000);
			stage=3;
			finddateString();
			findthesuccesses();
			Dealwritehistoryfile();
			buttonsnotenabled();
			writeinstructions(3);
			firsttime=false;
				//mark wrong or empty answers and show the right result beside them
				for(int i=1;i<11;i++){
					if(theAnswer[i]!=theRezult[i]||theAnswerst[i] =="") {
						int j=i;
						if(i>5){j=i-5;}
						answerLabel[i][1].setIcon(IconR);
						textnumberLabel[i][4].setText(Integer.toString(theRezult[i]));
						
						if(i<6){findtheposition(580,-45+80*j,55,35);}
						else{findtheposition(1110,-45+80*j,55,35);}
						textnumberLabel[i][4].setBounds(xpos, ypos, xwidth, yheight);
						answerLabel[i][2].setBounds(xpos, ypos, xwidth, yheight);
						answerLabel[i][2].setIcon(IconO);
					}
				}
				}
		if(e.getSource()==exitb){
			try {
				AppLauncher.returnToEnLoaderAndExit(Mtesting10.class,level,
						case1,
						page,
						choice, 
						fromwhereLoader, 
						userId);
			} catch (Exception e1) {
			}
		}
		if(e.getSource()==exithelpb) {clearinstructions();}
	}

public void findtheposition(int xp,int yp,int xw,int yh){ //scale coordinates and sizes to the screen
		
	float xposf = xp*xpixel;
	xpos=(int )xposf;
	float yposf =yp*ypixel;
	ypos= (int)yposf;
	float xwidthf = xw*xpixel;
	xwidth=(int)xwidthf;
	float yheightf = yh*ypixel;
	yheight=(int)yheightf;
}

public void findIconsizes(int xW,int yH){ //scale the icon sizes to the screen
		
		float xIconWidthf = xW*xpixel;
    	xIconWidth = (int)xIconWidthf;
    	float yIconHeightf = yH*ypixel;
    	yIconHeight = (int)yIconHeightf;		
	}

public void writeexercises(){  // coordinates for each exercises at begining
   
	for(int i=1;i<6;i++){ 
		findtheposition(170,-50+80*i,390,45);			
		operationPanelLabel[i].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(185,-45+80*i,200,35);			
		textnumberLabel[i][1].setText("το μισό του");
		textnumberLabel[i][1].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(380,-45+80*i,45,35);			
		textnumberLabel[i][2].setText(Integer.toString(number [i][1]));
		textnumberLabel[i][2].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(440,-45+80*i,45,35);			
	    textequalLabel[i].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(490,-45+80*i,55,35);			
	    textnumberLabel[i][3].setBounds(xpos, ypos, xwidth,yheight);
	    answerLabel[i][1].setBounds(xpos, ypos, xwidth,yheight);
	}
	
	for(int i=1;i<6;i++){ 
		findtheposition(700,-50+80*i,390,45);			
		operationPanelLabel[i+5].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(715,-45+80*i,200,35);			
		textnumberLabel[i+5][1].setText("το μισό του");
		textnumberLabel[i+5][1].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(910,-45+80*i,45,35);			
		textnumberLabel[i+5][2].setText(Integer.toString(number [i+5][1]));
		textnumberLabel[i+5][2].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(970,-45+80*i,45,35);			
	    textequalLabel[i+8].setBounds(xpos, ypos, xwidth,yheight);
		findtheposition(1020,-45+80*i,55,35);			
	    textnumberLabel[i+5][3].setBounds(xpos, ypos, xwidth,yheight);
	    answerLabel[i+5][1].setBounds(xpos, ypos, xwidth,yheight);
	}    
    time1=System.currentTimeMillis(); //get the time in the beginning of Exercises 
    
    gob.setEnabled(false);
    homeb.setEnabled(true);
    theendb.setEnabled(true);
    instructions1b.setEnabled(true);
    stage=2;
    buttonsenabled();
    postowrite=1;
    answerLabel[1][1].setIcon(IconG);
    
        
}

public void findacceptchoice(int value,int group){
	acceptchoice=true;
	int diff=1;
	for (int i=1;i<allexercises+1& acceptchoice;i++){ //if the is equal then not accept
		if (value == number [i][1]){
			acceptchoice=false;
		}
	}	
	if (group%2==0 & oflevel[1]>4){ //if too many opertions of group then not accept
		acceptchoice=false;
	}
	if (group%2==1& oflevel[2]>4){ //if too many operations of group then not accept
		acceptchoice=false;
	}
	if (value % 10 == 0){ //multiples of ten not accept
		acceptchoice=false;
	}	
	if (allnumber [group]>1){ //at most two exercises of every group
		acceptchoice=false;
	}
	if (acceptchoice){
		allexercises++;
		number [allexercises][1] = value;
		theRezult [allexercises]=value/2;	
		if (group%2==0){
			oflevel[1]++;
		}else{
			oflevel[2]++;
		}				
		allnumber [group]++;
	}
}

    public void defineexercise(){ //define the numbers for 10 exercises
    	int v1=0;
    	int group;//group of number =value/10
    	for(int i=0;i<11;i++){ //number of every group of the exercises
    		allnumber [i]=0;
    	}
    	for(int i=1;i<11;i++){ //initialise
    		theRezult [i]=0;
    		theAnswer [i]=0;
    		theAnswerst [i]="";
    		for(int j=1;j<3;j++){
    			number [i][j]=0;
    		}
    		isgivenanswer[i]=false;
    	}
    	for(int i=1;i<4;i++){ //how much of every level performed
    		oflevel[i]=0;
    	}
    	allexercises=0;  //performed 0 exercises
    	int value=0;
    	group=0;
    	Random randomGenerator = new Random();
    	while (allexercises<10){
        	v1 = randomGenerator.nextInt(39)+11; //the first value
        	value=2*v1; // 2 times the first value
        	group = value/10; //group between 2 and 9
        	
        	findacceptchoice(value, group);
        
    	}
    }

public void findthenextfreeposition(){
	int i=1;
	postowrite=17;
	boolean exit=false;
	while (i<17& !exit){
		if (isgivenanswer[i]==false|| stofposition[i]=="" ){
			postowrite =i;
			exit=true;
		}			
		i++;
	}
}

    public void definetext(int histext) {

        switch (histext) {

            case 1:
                textofline[1] = "Οι οδηγίες αυτές παρουσιάζονται μόνο την πρώτη φορά. " ;
                textofline[2] = "Για να παρουσιαστούν οι ασκήσεις πρέπει να κάνεις κλίκ στο πλήκτρο με το βέλος." ;
                textofline[3] = "Πλάι από την πρώτη άσκηση θα παρουσιαστεί  πράσινη θέση για να γραφτεί ";
                textofline[4] = "η απάντηση. Θα γράψεις την απάντηση χρησιμοποιώντας τους αριθμούς, και στο  ";
                textofline[5] = "τέλος θα κάνεις κλικ στο γαλάζιο τόξο . Όταν απαντήσεις στην πρώτη άσκηση θα ";
                textofline[6] = " παρουσιαστεί νέα πράσινη θέση για την επόμενη απάντηση. " ;
                textofline[7] = "Αν θέλεις να διορθώσεις μια απάντηση κάνε κλικ πάνω της και θα γίνει "; 
                textofline[8] = "πράσινη." ; 
                textofline[9] = "Όταν τελειώσεις όλες τις ασκήσεις θα πρέπει να κάνεις κλικ στο πλήκτρο 'τέλος'." ;
                
                break; 

            case 2:
                textofline[1] = "Αν θέλεις να διορθώσεις μια απάντηση κάνε  κλικ πάνω της και θα γίνει" ;
                textofline[2] = "πράσινη." ;
                textofline[3] = "Όταν τελειώσεις όλες τις ασκήσεις θα πρέπει να κάνεις κλικ στο πλήκτρο 'τέλος'." ;
                break; 

            case 3:
                findthesuccesses();
                textofline[1] = "Είχες " +  Integer.toString(theSuccesses) + " σωστές απαντήσεις στις 10 ασκήσεις";

                int minutes = theSeconds / 60  ;
                int seconds = theSeconds % 60;

                String st1 = Integer.toString(minutes)  +  " λεπτά και  " ; 
                if (minutes == 1) st1 = "1  λεπτό και  " ;
                if (minutes == 0) st1 = " ";

                String st2 = Integer.toString(seconds)  +  " δευτερόλεπτα" ; 
                if (seconds == 1) st2 = "1 δευτερόλεπτο";

                textofline[2] = "σε χρόνο " + st1 + st2;
                textofline[3] = "Αν θέλεις να δείs ένα τρόπο με τον οποίο  μπορούσες  να εργαστείς, κάνε κλικ";
                textofline[4] = "πάνω σε λανθασμένη κόκκινη απάντηση";
                textofline[5] = "Αν θέλεις να ξανακάνεις την εξέταση κάνε κλικ στο πρώτο πλήκτρο όταν";
                textofline[6] = "θα είναι ενεργοποιημένο";

            break;

            default:

                break;
        }
    }

  public void writeinstructions(int thecase) { // -->

    definetext(thecase);

    switch (thecase) {

    case 1:

      findtheposition(200, 40, 1020, 460);

      instructionsLabel.setBounds(xpos, ypos, xwidth, yheight);

      instructionsLabel.setIcon(pinkIcon);

      findtheposition(230, 440, 50, 40);

      exithelpb.setBounds(xpos, ypos, xwidth, yheight);

      findtheposition(290, 440, 50, 40);

      gob.setBounds(xpos, ypos, xwidth, yheight);

      gob.setEnabled(true);

      int fontsize = (int) (xpixel * (28));

      for (int i = 1; i < 10; i++) { // -->

        findtheposition(220, 10 + 40 * i, 1000, 40);

        lineLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));

        lineLabel[i].setText(textofline[i]);

        lineLabel[i].setBounds(xpos, ypos, xwidth, yheight);

      } // <--

      break;

    case 2:

      findtheposition(200, 550, 1020, 160);

      instructionsLabel.setBounds(xpos, ypos, xwidth, yheight);

      instructionsLabel.setIcon(pinkIcon);

      findtheposition(230, 660, 50, 40);

      exithelpb.setBounds(xpos, ypos, xwidth, yheight);

      fontsize = (int) (xpixel * (28));

      for (int i = 1; i < 4; i++) { // -->

        findtheposition(230, 520 + 35 * i, 1000, 35);

        lineLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));

        lineLabel[i].setText(textofline[i]);

        lineLabel[i].setBounds(xpos, ypos, xwidth, yheight);

      } // <--

      break;

    case 3:

      findtheposition(200, 390, 1020, 340);

      instructionsLabel.setBounds(xpos, ypos, xwidth, yheight);

      instructionsLabel.setIcon(pinkIcon);

      findtheposition(240, 670, 50, 40);

      exithelpb.setBounds(xpos, ypos, xwidth, yheight);

      fontsize = (int) (xpixel * (28));

      findtheposition(240, 400, 1000, 35);

      lineLabel[1].setFont(new Font("Serif", Font.BOLD, fontsize));

      lineLabel[1].setText(textofline[1]);

      lineLabel[1].setBounds(xpos, ypos, xwidth, yheight);

      int y = 435;

      findtheposition(240, y, 1000, 35);

      lineLabel[2].setFont(new Font("Serif", Font.BOLD, fontsize));

      lineLabel[2].setText(textofline[2]);

      lineLabel[2].setBounds(xpos, ypos, xwidth, yheight);

      y += 35;

      if (theSuccesses < 10) { // -->

        for (int i = 1; i < 3; i++) { // -->

          y += 35;

          findtheposition(240, y, 1000, 35);

          lineLabel[i + 2].setFont(new Font("Serif", Font.BOLD, fontsize));

          lineLabel[i + 2].setText(textofline[i + 2]);

          lineLabel[i + 2].setBounds(xpos, ypos, xwidth, yheight);

        } // <--

      } // <--

      y += 35;

      findtheposition(240, y, 1000, 35);

      lineLabel[5].setFont(new Font("Serif", Font.BOLD, fontsize));

      lineLabel[5].setText(textofline[5]);

      lineLabel[5].setBounds(xpos, ypos, xwidth, yheight);

      y += 35;

      findtheposition(240, y, 1000, 35);

      lineLabel[6].setFont(new Font("Serif", Font.BOLD, fontsize));

      lineLabel[6].setText(textofline[6]);

      lineLabel[6].setBounds(xpos, ypos, xwidth, yheight);

      if (theSuccesses > 7) { // -->

        findtheposition(900, 400, 60, 60);

        starLabel[1].setBounds(xpos, ypos, xwidth, yheight);

      } // <--

      if (theSuccesses > 8) { // -->

        findtheposition(970, 400, 60, 60);

        starLabel[2].setBounds(xpos, ypos, xwidth, yheight);

      } // <--

      break;

    }

  } // <--

  public void buttonsenabled() { // -->

    for (int i = 0; i < 11; i++) textbuttonLabel[i]

        .setEnabled(true);

    buttonLabel[10].setEnabled(true);

    areenabled = true;

  } // <--

  public void buttonsnotenabled() { // -->

    for (int i = 0; i < 11; i++) textbuttonLabel[i].setEnabled(false);

    buttonLabel[10].setEnabled(false);

    areenabled = false;

  } // <--

    public void givehelp() {
    	/**
    	 * With this method we lay out the help screen with its text
    	 * and its arrow buttons.
    	 */
    	int fontsize = (int) (30f * xpixel);
        for (int k = 0; k < 21; k++) {
            texthelpLabel[k].setFont(new Font("Serif", Font.BOLD, fontsize));
            texthelpLabel[k].setHorizontalAlignment(SwingConstants.LEFT);
		}
        findtheposition(180, 10, 1070, 570);    
        baseLabel.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(230, 520, 50, 40);
        exithelpb.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(290, 520, 50, 40);
        go1b.setBounds(xpos, ypos, xwidth, yheight);
        texthelpLabel[10].setText("(κάνε κλικ στο βέλος, αν είναι ενεργοποιημένο)");
        if(theCase==2) {
            findtheposition(290, 470, 50, 40);
            go2b.setBounds(xpos, ypos, xwidth, yheight);
            texthelpLabel[10].setText("(κάνε κλικ σε ένα βέλος, αν είναι ενεργοποιημένο)");

    	}
        findtheposition(350, 520, 800, 40);
        texthelpLabel[10].setText("(κάνε κλικ σε ένα βέλος, αν είναι ενεργοποιημένο)");
        texthelpLabel[10].setBounds(xpos, ypos, xwidth, yheight);
        ycoordinate=30;
        gostep=0;
    }

    public void finddateString() {
    	/**
    	 * This method defines the current date in String mode
    	 */
    	Date date = Calendar.getInstance().getTime();  
    	DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy"); 
    	strDate = dateFormat.format(date);  
    	
    }

    public void findthesuccesses() {
    	/**
    	 * This method defines the successes of the user
    	 */
    	theSuccesses=0;
        for(int i=1;i<11;i++) {
			if((theAnswer[i]==theRezult[i])&(theAnswerst[i]!="")) {
				theSuccesses++;
			}
		}    	
    }

    public void imagesrun() {
        /**
         * This method makes the buttons that allow user to choose digit
         * and starts the instructions or the exercises
         */
    	exerciseison=true;
        issolving=false;
    	for(int k=0;k<17;k++) {
    		alldigits[k]=0;
    	}

    	for(int i=0;i<11;i++) {
        	thedigit[i][1]=-1;
        	thedigit[i][2]=-1;
        	thedigit[i][3]=-1;
        	stofposition[i]="";
        }
        for(int i=0;i<11;i++) {
        	int fontsize = (int) (44f * xpixel);
        	textbuttonLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));
        	buttonLabel[i].setIcon(nullIconY);
        	if(i<10) {textbuttonLabel[i].setText(Integer.toString(i));	}
        	findtheposition(345+i*65, 630, 60, 50);
    	    buttonLabel[i].setBounds(xpos, ypos, xwidth, yheight);
    	    textbuttonLabel[i].setBounds(xpos, ypos, xwidth, yheight);
    	    
        }
        buttonLabel[10].setIcon(enterIcon);
        findtheposition(330, 620, 740, 70);
        answersPanelLabel1.setBounds(xpos, ypos, xwidth, yheight);
        defineexercise();
        theendb.setEnabled(false);
        exitb.setEnabled(false);
        
        if(firsttime) {
        	stage=1;
        	instructions1b.setEnabled(false);        	
			homeb.setEnabled(false);
           	buttonsnotenabled();
           	writeinstructions(1);
        }
        else {
        	stage=2;
        	exitb.setEnabled(true);
			homeb.setEnabled(true);        	
			instructions1b.setEnabled(true);
        	writeexercises();
        	issolving=true;
        }
    }

   public void clearHistoryDisplay()
{      
      for (int i=1;    i<4;    i++)  //  i change of operation
          {
              explainPanelLabel[i].setBounds(-1000,  0,  0,  0);
              explainLabel[i].setBounds(-1000,  0,  0,  0);
          }
      for (int i=1;    i<11;    i++)  //  i line
          {
             for (int j=1;    j<4;    j++)  //   j column
                {
                  historyLabel[i][j].setBounds(-1000,  0,  0,  0);
                  texthistoryLabel[i][j].setBounds(-1000,  0,  0,  0);
                  }
          }
      uparrowLabel.setBounds(0,  0,  0,  0);
      downarrowLabel.setBounds(0,  0,  0,  0);
      starLabel[1].setBounds(0,  0,  0,  0);
      starLabel[2].setBounds(0,  0,  0,  0);
} 

  public void screenForChoices()
{
   clearHistoryDisplay();
   playb.setEnabled(true);
   for (int i=1;    i<4;    i++)
    {
       explainPanelLabel[i].setBounds(0,  0,  0,  0);   
       explainLabel[i].setBounds(0,  0,  0,  0);   
     }
   explainPanel1.setBounds(-1000,  0,  0,  0);   
   explainLabel1.setBounds(-1000,  0,  0,  0);   
   for(int i=0;     i<11;     i++)
    {
       textbuttonLabel[i].setBounds(-1000,  0,  0,  0);
       buttonLabel[i].setBounds(-1000,  0,  0,  0);
     }
   for(int i=1;     i<11;     i++)
    for (int j=1;     j<4;     j++)
      {
       historyLabel[i][j].setBounds(-1000,  0,  0,  0);
       texthistoryLabel[i][j].setBounds(-1000,  0,  0,  0);
      }
   for(int i=0;     i<21;     i++)
    {
       helpLabel[i].setBounds(-1000,  0,  0,  0);
       texthelpLabel[i].setBounds(-1000,  0,  0,  0);
     }
  opLabel.setBounds(-1000,  0,  0,  0);  
   op2Label.setBounds(-1000,  0,  0,  0);  
   backgroundPanelLabel.setBounds(0,0,screenW/2,screenH);
   backgroundPanelLabel.setIcon(blueIcon);
   historyPanelLabel.setIcon(lightblueIcon);
   historyPanelLabel.setBounds(screenW/2,0,screenW/2,screenH);
   findtheposition(70,160,530,80);   
   infoPanelLabel.setBounds(xpos,ypos,xwidth,yheight);
   int fontsize = (int) (22 * xpixel);
   infoLabel1.setFont(new Font("Serif", Font.BOLD, fontsize));
   infoLabel1.setForeground(Color.blue);
   infoLabel1.setHorizontalAlignment(SwingConstants.CENTER);
   infoLabel1.setVerticalAlignment(SwingConstants.CENTER);
   infoLabel1.setText("ΜΙΣΟ ΤΩΝ ΑΡΤΙΩΝ");
   infoLabel2.setFont(new Font("Serif", Font.BOLD, fontsize));
   infoLabel2.setForeground(Color.blue);
   infoLabel2.setHorizontalAlignment(SwingConstants.CENTER);
   infoLabel2.setVerticalAlignment(SwingConstants.CENTER);
   infoLabel2.setText("ΑΡΙΘΜΩΝ  2 - 98"); 
   findtheposition(70,160,530,40);   
   infoLabel1.setBounds(xpos,ypos,xwidth,yheight);
   findtheposition(70,200,530,40);   
   infoLabel2.setBounds(xpos,ypos,xwidth,yheight);
   findtheposition(700,20,170,30);   
   historyb.setBounds(xpos,ypos,xwidth,yheight);
   findtheposition(890,20,250,30);   
   newhistoryb.setBounds(xpos,ypos,xwidth,yheight);
   clearHistoryDisplay();   
} 

   public void clearScreenOfplay()
{      
      for (int i=1;    i<17;    i++)
  {
     operationPanelLabel[i].setBounds(0,  0,  0,  0);
     textnumberLabel[i][1].setBounds(0,  0,  0,  0);
     textoperLabel[i].setBounds(0,  0,  0,  0);
     textnumberLabel[i][2].setBounds(0,  0,  0,  0);
     textequalLabel[i].setBounds(0,  0,  0,  0);
     textnumberLabel[i][3].setBounds(0,  0,  0,  0);
     textnumberLabel[i][3].setText(""); 
     answerLabel[i][1].setBounds(0,  0,  0,  0);
     answerLabel[i][1].setIcon(IconO);
     textnumberLabel[i][4].setBounds(0,  0,  0,  0);
     answerLabel[i][2].setBounds(0,  0,  0,  0);  
  }
      starLabel[1].setBounds(0,  0,  0,  0);
      starLabel[2].setBounds(0,  0,  0,  0);
 }        

   public void clearinstructions()   // closes the instructions and the help, and enables what they disabled
{      
      instructionsLabel.setBounds(0,  0,  0,  0);
      for (int i=1;   i<11;    i++) lineLabel[i].setBounds(0,  0,  0,  0);
      go1b.setBounds(0,  0,  0,  0);
      go2b.setBounds(0,  0,  0,  0);
      clearhelp();
      if(stage==1){instructions1b.setEnabled(true);homeb.setEnabled(true);}
      if(stage==2){instructions1b.setEnabled(true);homeb.setEnabled(true);theendb.setEnabled(true);}
      if(stage==3){playb.setEnabled(true);homeb.setEnabled(true);exitb.setEnabled(true);}
 } 

   public void clearScreenOfplay1()   // clears the screen of play and the keypad
{      
      clearScreenOfplay();
      for (int i=0;   i<11;    i++) {buttonLabel[i].setBounds(-1000,  0,  0,  0);textbuttonLabel[i].setBounds(-1000,  0,  0,  0);}
 } 

   public void clearhelp2()
{      
      clearhelp();
 } 

   public void clearhelp1()   // takes the labels of the help's operations away
{      
      JLabel [] ofhelp={num1OfHelpLabel,num2OfHelpLabel,num3OfHelpLabel,num4OfHelpLabel,textnum1OfHelpLabel,textnum2OfHelpLabel,
         textnum3OfHelpLabel,textnum4OfHelpLabel,answer1OfHelpLabel,answer2OfHelpLabel,textanswer1OfHelpLabel,textanswer2OfHelpLabel,
         equal1OfHelpLabel,equal2OfHelpLabel,addOfHelpLabel};
      for (int i=0;   i<ofhelp.length;    i++) ofhelp[i].setBounds(-1000,  0,  0,  0);
 } 

   public void clearteacheraction()   // takes away what the teacher or the writing showed
{      
      clearhelp1();
      teacheracted=false;
      writeacted=false;
 } 

   public void initialisemethod()   // before a method of teaching starts, the screen of the one before goes
{      
      clearteacheraction();
      clearhelp2();
      postowrite=0;
 } 

   public void placetsestos(int j)   // the bowl j on the table
{      
      helpLabel[j].setIcon(circleIcon);
      helpLabel[j].setBounds(xtable+(int)((j-1)*90*xpixel),ytable-(int)(60*ypixel),(int)(80*xpixel),(int)(60*ypixel));
 } 

   public void placeapple(int i,int jj,int j)   // the apple jj goes i-th into the bowl j
{      
      appleLabel[jj].setBounds(xtable+(int)(((j-1)*90+20)*xpixel),ytable-(int)((60+i*35)*ypixel),(int)(35*xpixel),(int)(35*ypixel));
 } 

   public void placetsestos1(int i)   // the bowl i of two on the first table
{      
      helpLabel[i].setIcon(circleIcon);
      helpLabel[i].setBounds(xtable1+(i-1)*table1width/2,ytable1-(int)(60*ypixel),table1width/2,(int)(60*ypixel));
 } 

   public void placeapple1(int i,int j,int row)   // the apple j goes i-th into the row on the first table
{      
      appleLabel[j].setBounds(xtable1+(int)((i-1)*40*xpixel),ytable1-(int)(row*40*ypixel),(int)(35*xpixel),(int)(35*ypixel));
 } 

   public void takeapple1(int j)   // the apple j leaves the first table
{      
      appleLabel[j].setBounds(-1000,  0,  0,  0);
 } 

   public void initialisearcs()   // no arc is used yet
{      
      arcLabelsused=0;
      backarcLabelsused=0;
      for (int i=0;   i<11;    i++) unitarcLabel[i].setBounds(-1000,  0,  0,  0);
 } 

   public void makebuttonsfalse()
{      
      buttonsnotenabled();
      instructions1b.setEnabled(false);
      instructions2b.setEnabled(false);
 } 

   public void makebuttonstrue()
{      
      buttonsenabled();
      instructions1b.setEnabled(true);
      instructions2b.setEnabled(true);
 } 

   public void placecircles()   // the circles of the product, number2ofProduct in each of the number1ofProduct rows
{      
      int k=0;
      for (int i=1;   i<number1ofProduct+1;    i++)
       for (int j=1;   j<number2ofProduct+1;    j++)
        {k++;circleLabel[k].setIcon(IconCircleY);
         circleLabel[k].setBounds(xpinakas+(int)(j*40*xpixel),(int)((260+i*40)*ypixel),(int)(30*xpixel),(int)(30*ypixel));}
 } 

   public void placecirclesPanels(int k)   // the panel k under the circles
{      
      circlesPanelLabel.setIcon(circlesPanelIcon[k]);
      circlesPanelLabel.setBounds(xpinakas,(int)(250*ypixel),(int)((number2ofProduct*40+50)*xpixel),(int)((number1ofProduct*40+20)*ypixel));
 } 

   public void writeproduct2()   // the product written again at once, where writeproduct writes it
{      
      productPanel.setBounds(xproductPanel, yproductPanel, productPanelwidth, productPanelheight);
      productnumberLabel[1].setText(Integer.toString(number1ofProduct));
      productnumberLabel[1].setBounds(xnum1Label, ynumLabel, numLabelwidth, numLabelheight);
      num1OfProductLabel.setBounds(xnum1Label, ynumLabel, numLabelwidth, numLabelheight);
      timesLabel.setBounds(xtimesLabel, ytimesLabel, timesLabelwidth, timesLabelheight);
      productnumberLabel[2].setText(Integer.toString(number2ofProduct));
      productnumberLabel[2].setBounds(xnum2Label, ynumLabel, numLabelwidth, numLabelheight);
      num2OfProductLabel.setBounds(xnum2Label, ynumLabel, numLabelwidth, numLabelheight);
      equalOfProductLabel.setBounds(xequalLabel, ytimesLabel, timesLabelwidth, timesLabelheight);
      answerOfProductLabel.setBounds(xanswerLabel, ynumLabel, numLabelwidth, numLabelheight);
      productnumberLabel[3].setBounds(xanswerLabel, ynumLabel, numLabelwidth, numLabelheight);
 } 

   public void preparececondmethod()   // the clock's labels of the second way take the place of the first ones
{      
      hourLabelB.setBounds(hourLabel.getBounds());
      minuteLabelB.setBounds(minuteLabel.getBounds());
      hourLabel.setBounds(-1000,  0,  0,  0);
      minuteLabel.setBounds(-1000,  0,  0,  0);
 } 

   public void sethourbuttonsNotenabled()
{      
      hourLabel.setEnabled(false);
      hourLabelB.setEnabled(false);
 } 

   public void setminutebuttonsNotenabled()
{      
      minuteLabel.setEnabled(false);
      minuteLabelB.setEnabled(false);
 } 

   public void setminutebuttonsenabled()
{      
      minuteLabel.setEnabled(true);
      minuteLabelB.setEnabled(true);
 } 

   public void initialisevariables()   // what was written before is forgotten, as a way of writing starts
{      
      thestep=0;
      postowrite=0;
      for (int i=0;   i<17;    i++) {alldigits[i]=0;stofposition[i]="";}
 } 

   public void basicscreen()   // after a game, back to the screen of the choices
{      
      fromwhere=1;
      screenForChoices();
 } 

   public void basicsofhelp()   // the help's panel with its buttons, before the first step
{      
      givehelp();
 } 

   public void writenumbuttons()   // the keypad of the digits and the enter box
{      
      for (int i=0;   i<11;    i++)
       {buttonLabel[i].setIcon(nullIconY);
        if (i<10) textbuttonLabel[i].setText(Integer.toString(i));
        findtheposition(345+i*65, 630, 60, 50);
        buttonLabel[i].setBounds(xpos, ypos, xwidth, yheight);
        textbuttonLabel[i].setBounds(xpos, ypos, xwidth, yheight);
       }
      buttonLabel[10].setIcon(enterIcon);
 } 

   public void writeam_pm()   // the clock's hour is before or after noon
{      
      if (hour<12) hourLabel.setText("π.μ."); else hourLabel.setText("μ.μ.");
 } 

   public void chooseteacher()   // the second teacher helps only with the 24 hours
{      
      if (!is24type) teacher2b.setEnabled(false);
 } 

   public void disablemainbuttons()
{      
      playb.setEnabled(false);
      homeb.setEnabled(false);
      exitb.setEnabled(false);
      instructions1b.setEnabled(false);
 } 

   public void drawhelprectangle(int k,int x,int y,int w,int h,int unit)   // the rectangle k of w x h squares of the unit
{      
      findtheposition(x, y, w*unit, h*unit);
      rectangleLabel[k].setIcon(rectangleYIcon);
      rectangleLabel[k].setBounds(xpos, ypos, xwidth, yheight);
 } 

   public void drawhelphorizontalline(int k,int colour,int x,int y,int w,int h)   // colour 1 blue, 2 red
{      
      findtheposition(x, y, w, h);
      if (colour==1) helphorizontallineLabelColour[k].setIcon(blueIcon); else helphorizontallineLabelColour[k].setIcon(redIcon);
      helphorizontallineLabelColour[k].setBounds(xpos, ypos, xwidth, yheight);
 } 

   public void drawhelpverticalline(int k,int colour,int x,int y,int w,int h)   // colour 1 blue, 2 red
{      
      findtheposition(x, y, w, h);
      if (colour==1) helpverticallineLabelColour[k].setIcon(blueIcon); else helpverticallineLabelColour[k].setIcon(redIcon);
      helpverticallineLabelColour[k].setBounds(xpos, ypos, xwidth, yheight);
 } 

   public void drawhorizontalline(int k,int colour,int x,int y,int w,int h)   // colour 1 blue, 2 red
{      
      findtheposition(x, y, w, h);
      if (colour==1) horizontallineLabelColour[k].setIcon(blueIcon); else horizontallineLabelColour[k].setIcon(redIcon);
      horizontallineLabelColour[k].setBounds(xpos, ypos, xwidth, yheight);
 } 

   public void writelength(int k,int x,int y,int l)   // the length l in cm, written at x,y
{      
      findtheposition(x, y, 100, 40);
      textlengthLabel[k].setText(Integer.toString(l)+" cm");
      textlengthLabel[k].setBounds(xpos, ypos, xwidth, yheight);
 } 

   public void writelength5_6(int k,int x,int y,int l)
{      
      writelength(k, x, y, l);
 } 

   public void definelengths()   // the lengths of the sides as the help goes round them: width, height, width, height
{      
      sidelength=new int[9];
      for (int i=1;   i<9;    i++) sidelength[i]=rectangleinfo[1][2+(i+1)%2];
 } 

   public void clearhelp()
{      
      baseLabel.setBounds(0,  0,  0,  0);
      selectionLabel.setBounds(0,  0,  0,  0);
      exithelpb.setBounds(0,  0,  0,  0);
      gob.setBounds(0,  0,  0,  0);
      for (int i=0;   i<21;    i++)
    { 
    helpLabel[i].setBounds(-1000,  0,  0,  0);  
     texthelpLabel[i].setBounds(-1000,  0,  0,  0);
    }
        
      starLabel[1].setBounds(0,  0,  0,  0);
      starLabel[2].setBounds(0,  0,  0,  0);
 } 

   public void screenForPlay()
{
   clearHistoryDisplay();
   backgroundPanelLabel.setBounds(-3000,  0,  0,  0);
   historyPanelLabel.setBounds(-3000, 0, 0, 0);
   historyb.setBounds(-400,  0,  0,  0);
   newhistoryb.setBounds(-400,  0,  0,  0);
   infoPanelLabel.setBounds(-3000,  0,  0,  0);
   backgroundPanelLabel.setBounds(-1000,  0,  0,  0);
   historyPanelLabel.setBounds(-1000, 0, 0, 0);
   infoLabel1.setBounds(-1000,  0,  0,  0);
   infoLabel2.setBounds(-1000,  0,  0,  0);
   wallPanelLabel.setBounds(0,0,screenW,(int)(0.75*screenH));
   floorPanelLabel.setBounds(0,(int)(0.75*screenH),screenW,(int)(0.25*screenH));
   findtheposition(20,135,65,55);   
   homeb.setBounds(xpos,ypos,xwidth,yheight);
   findtheposition(20,200,65,55);   
   instructions1b.setBounds(xpos,ypos,xwidth,yheight);
   instructions1b.setEnabled(true);
   findtheposition(20,265,65,55);   
   theendb.setBounds(xpos,ypos,xwidth,yheight);
   theendb.setEnabled(true);
   imagesrun();
} 

   public void initialiseHistory()
{
   HistoryData historydata = new HistoryData();
   historydata.openfile();
   historydata.closefile();
} 

	public void Dealwritehistoryfile()
     {history.readhistoryfile();
      HistoryData historydata=new HistoryData();
      historydata.openfile();
      for(int i=1;i<allrecords+1;i++){historydata.addRecord(stdate[i],succ[i],sec[i]);}
      historydata.addRecord(strDate,theSuccesses,theSeconds);
      historydata.closefile();
     }

	public void Dealwritehistoryfile(int rightorwrong,int thenumber) // a line for a game's round: 1 right or 2 wrong, and the number played
     {finddateString();
      theSuccesses=rightorwrong;theSeconds=thenumber;
      Dealwritehistoryfile();
     }
	public void initialisescene()   // takes the shot's scene away, for the next try
     {ballLabel.setBounds(-1000, 0, 0, 0);teacherLabel.setBounds(-1000, 0, 0, 0);buttonsPanelLabel.setBounds(-1000, 0, 0, 0);
      for(int i=1;i<10;i++){buttonLabel[i].setBounds(-1000, 0, 0, 0);textbuttonLabel[i].setBounds(-1000, 0, 0, 0);}
      playerLabel.setIcon(playerIcon[1]);tries=0;
     }
    public void makesttime()
    {int m=0,s=0;   
     for(int i=1;i<allrecords+1;i++)
    	 {m=sec[i]/60;s=sec[i]%60;String st1="";String st2="";
    	  if(m>0)st1=Integer.toString(m)+"  m. and ";
    	  st2=Integer.toString(s)+" s.";
    	  sttime[i]=st1+st2;
    	 }
    }   	

	public void displayHistory()
	{history.readhistoryfile();	
	 int i,j,first=1,y=70; int	fontsize=(int)(xpixel*26);
	 for(i=1;i<11;i++)for(j=1;j<4;j++)
	  texthistoryLabel[i][j].setFont(new Font("Serif", Font.BOLD,fontsize)); 
	 fontsize=(int)(xpixel*24);for(i=1;i<4;i++)explainLabel[i].setFont(new Font("Serif", Font.BOLD,fontsize));
	 explainLabel[1].setText("ημερομηνία");	
	 explainLabel[2].setText("επιτ. στις 10  ασκήσεις");	
	 explainLabel[3].setText("χρόνος"); 
	 makesttime();
	 findtheposition(700, 70, 170, 40);explainLabel[1].setBounds(xpos,ypos,xwidth, yheight);explainPanelLabel[1].setBounds(xpos,ypos,xwidth, yheight);
	 findtheposition(890, 70, 240, 40);explainLabel[2].setBounds(xpos,ypos,xwidth, yheight);explainPanelLabel[2].setBounds(xpos,ypos,xwidth, yheight);
	 findtheposition(1150, 70, 180, 40);explainLabel[3].setBounds(xpos,ypos,xwidth, yheight);explainPanelLabel[3].setBounds(xpos,ypos,xwidth, yheight);
	 if(allrecords>10)
	 {first=allrecords-9;
	  findtheposition(940, 630, 40, 60);downarrowLabel.setBounds(xpos,ypos,xwidth, yheight);
	  findtheposition(1040, 630, 40, 60);uparrowLabel.setBounds(xpos,ypos, xwidth,yheight);
	  uparrowLabel.setEnabled(false);downarrowLabel.setEnabled(true);
	 }
	 theFirst=first;
	 i=0;
	 for(j=first;j<allrecords+1;j++)
	 {i++;
	  findtheposition(700, y+50*i, 170, 40);historyLabel[i][1].setBounds(xpos,ypos,xwidth, yheight); 
	  texthistoryLabel[i][1].setBounds(xpos,ypos,xwidth, yheight); texthistoryLabel[i][1].setText(stdate[j]);
	  findtheposition(890,y+50*i, 240, 40);historyLabel[i][2].setBounds(xpos,ypos,xwidth, yheight); 
	  texthistoryLabel[i][2].setBounds(xpos,ypos,xwidth, yheight); texthistoryLabel[i][2].setText(Integer.toString(succ[j]));
	  findtheposition(1150, y+50*i, 180, 40);historyLabel[i][3].setBounds(xpos,ypos,xwidth, yheight); 
	  texthistoryLabel[i][3].setBounds(xpos,ypos,xwidth, yheight); texthistoryLabel[i][3].setText(sttime[j]);
	 }
	}

   class theMouseListener extends MouseInputAdapter 
   {public theMouseListener(){}
    public void mousePressed(MouseEvent e){}
    public void mouseReleased(MouseEvent e){}
    public void mouseEntered(MouseEvent evt)  {} 
    public void mouseDragged(MouseEvent evt)  {}
    public void mouseExited(Event e) {}
    public void mouseClicked(MouseEvent evt) 
    {int j;
     if(evt.getSource()==downarrowLabel)
	 {j=theFirst-1;
	  if(theFirst>1)
	  {for(int i=1;i<11;i++)
	    {texthistoryLabel[i][1].setText(stdate[j]);
	     texthistoryLabel[i][2].setText(Integer.toString(succ[j]));
	     texthistoryLabel[i][3].setText(sttime[j]);
	     j=j+1;
	    }   
	   theFirst--;
	   if(theFirst==allrecords-9){uparrowLabel.setEnabled(false);}else{uparrowLabel.setEnabled(true);}
	   if(theFirst==1){downarrowLabel.setEnabled(false);}else{downarrowLabel.setEnabled(true);}
	  }   
	 }
	if(evt.getSource()==uparrowLabel)
	{j=theFirst;
	 if(theFirst<allrecords-9)
	 {for(int i=1;i<11;i++)
	   {j=j+1;
		texthistoryLabel[i][1].setText(stdate[j]);
		texthistoryLabel[i][2].setText(Integer.toString(succ[j]));
		texthistoryLabel[i][3].setText(sttime[j]);
	   }  
	  theFirst++;
	  if(theFirst==allrecords-9){uparrowLabel.setEnabled(false);}else{uparrowLabel.setEnabled(true);}
	  if(theFirst==1){downarrowLabel.setEnabled(false);}else{downarrowLabel.setEnabled(true);}
	 } 
	}   
    if(evt.getSource()==circle1Label){circle1Label.setIcon(circledotIcon);circle2Label.setIcon(circleWIcon);}
    if(evt.getSource()==circle2Label){circle1Label.setIcon(circleWIcon);circle2Label.setIcon(circledotIcon);}
    for(int i=1;i<17;i++)// when click on numbers frame
    {
     if(evt.getSource()==textnumberLabel[i][3]) 
	 {if(issolving) // click on another number before finaly to answer in specific number	  
	  {if(i==postowrite)deletedigit();
	   else           // go to another number	     
	   {answerLabel[postowrite][1].setIcon(IconO);
	    isgivenanswer[postowrite]=true;
	    postowrite=i;
	    isgivenanswer[postowrite]=false;
	    answerLabel[postowrite][1].setIcon(IconG);
	    deletedigit();	    
	   }
	  }
		     
	  if( (!exerciseison)&((!issolving)&((theAnswer[i]!=theRezult[i])||(theAnswerst[i]==""))) )
	  {
	   clearinstructions();ycoordinate=0;gostep=0;
	   go1b.setEnabled(true);go2b.setEnabled(true);
	   playb.setEnabled(false);homeb.setEnabled(false);exitb.setEnabled(false);
	   instructions1b.setEnabled(false);exithelpb.setEnabled(true);
	   postowrite=i;
	   int a,b;
	   a=number[i][1];b=a/10;if(b%2==0){theCase=1;}else{theCase=2;}
	   givehelp();
	  } 
	 } 
    } 
    if(areenabled)
    { for(int i=0;i<11;i++)// when pressed the buttons
      {if(evt.getSource()==textbuttonLabel[i])
        {issolving=true;int a=0;
	     if((i<10)&&(alldigits[postowrite]<3))
	     {alldigits[postowrite]++;
	      thedigit[postowrite][alldigits[postowrite]]=i;
	     }
	     if(alldigits[postowrite]==1){a=thedigit[postowrite][1];}
	     if((alldigits[postowrite]==2))
		 {a=10*thedigit[postowrite][1]+thedigit[postowrite][2];}
 	     if((alldigits[postowrite]==3))
		 {a=100*thedigit[postowrite][1]+10*thedigit[postowrite][2]+thedigit[postowrite][3];}
 	     String st="";
 	     st=Integer.toString(a);
 	     if((alldigits[postowrite]==2)&(thedigit[postowrite][1]==0))st="0"+st;
	     if(i<10)writenumber(st);
	     stofposition[postowrite]=st; 
	     theAnswer[postowrite]=Integer.valueOf(st);theAnswerst[postowrite]=st;
	     if(i==10)
		 {
		  answerLabel[postowrite][1].setIcon(IconO);theAnswerst[postowrite]=st;
		  isgivenanswer[postowrite]=true;						   
		  findthenextfreeposition();	
		  if ((postowrite<17)){answerLabel[postowrite][1].setIcon(IconG);}
		 }	     
	    }
	  }
    }
   }
  
  class delay implements Runnable
  {public void run()
    {try{baseLabel[8].setIcon(nullIconG);Thread.sleep(1000);}catch(Exception e){}
     baseLabel[8].setIcon(nullIconG);	
	 playb.setEnabled(true);homeb.setEnabled(true);clearScreenOfplay1();clearhelp2();
	 teacher1b.setEnabled(false);teacher2b.setEnabled(false);textLabel[5].setForeground(Color.BLUE);
    }
	JLabel [] baseLabel;
  }
  }

 class HistoryRecord{
    private String thedate;
    private int successes;
    private int seconds;
    
    public HistoryRecord(){
        this("",0,0);
        
    }
    public HistoryRecord(String dt,int suc,int sec){  //creates HistoryRecord
        setThedate(dt);
        setSuccesses(suc);
        setSeconds(sec);
    }
    
    public void setThedate(String dt){
        thedate = dt;
    }
    public String getThedate(){
        return thedate;
    }
    public void setSuccesses(int suc){
        successes = suc;
    }
    public int getSuccesses(){
        return successes;
    }
    public void setSeconds(int sec){
        seconds = sec;
    }
    public int getSeconds(){
        return seconds;
    }
}

 class HistoryData{
   private Formatter output;

   public int openfile(){
       try{
      
           File file = DataPaths.getDataFile("Files/"+filenameSt);
           output = new Formatter(file);
           return 0;
       }
       catch(Exception e){
        output = null;
        return 1;
       }
   }
  public void closefile(){
   if (output != null) {
   output.close();
   output = null;
   }
   }
  
  public int openfileRead(){
      try{
          
           File file = DataPaths.getDataFile("Files/"+filenameSt);
           input = new Scanner(file,"UTF-8");
           return 0;
      }
      catch(FileNotFoundException e){
          input = null;
          return 1;
      }
  }
  public void closefileRead(){
      if(input != null){
          input.close();
          input = null;
      }
  }
  public void readhistoryfile(){
      int openfilenum;
      HistoryData historydata = new HistoryData();
      openfilenum = historydata.openfileRead();
      if(openfilenum == 0){
          readRecords();
          closefileRead();
      }
      else initialiseHistory();
  }
  public void readRecords(){   // each line holds date,successes,seconds
      int counter = 0;
      int thebegin,theend,len;
      len = 0;
      while(input.hasNextLine()) {  
          counter++;
          String line=input.nextLine();      
          len = line.length();
           thebegin = 0;
          theend = 0;
          String st1,st;
          if(len > 0){
            boolean found = false;
            while(!found){
                st1 = line.substring(theend,theend+1);
            if(st1.equals(",")){
                found = true;
                st = line.substring(thebegin,theend);
                stdate[counter] = st;
                thebegin = theend + 1;
            }
            theend++;
        }
            found = false;
            while(!found){
                st1 = line.substring(theend,theend+1);
            if(st1.equals(",")){
                found = true;
                st = line.substring(thebegin,theend);
                succ[counter] = Integer.parseInt(st);
                thebegin = theend + 1;
            }
            theend++;
        }}
        if(len >0){  
                st = line.substring(thebegin,len);
                 sec[counter] = Integer.parseInt(st);
           }  
      }
      allrecords = counter;
      if(len == 0) initialiseHistory();// the file is empty
      
      }
  
  
  
    public void addRecord( String thedate, int successes, int seconds ){
        HistoryRecord record = new HistoryRecord();
      record.setThedate(thedate);
      record.setSuccesses(successes);
      record.setSeconds(seconds);
      
      output.format("%s,%d,%d\n", record.getThedate(), record.getSuccesses(), record.getSeconds() );

   }
 }

    class givehelp1 implements Runnable   {

        // Thread to show the assistance the problem

        public void run() {

            try {
                int fontsize = (int)(xpixel * 30);
                String stringtext = "";
                for(int i=0; i<21; i++) {
                    texthelpLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));
                    texthelpLabel[i].setHorizontalAlignment(SwingConstants.LEFT);
                }

                // split the number into tens and units
                int num2 = number[postowrite][1]%10;
                int num1 = number[postowrite][1]-num2;

                if(gobutton == 2 && theCase == 2) {
                    num1 = number[postowrite][1]-num2-10;
                    num2 = num2+10;
                }

                String numROp, numROp1, numOne1, numOne2;
                stringtext = "";
                if(gostep==1) {

                    numROp = Integer.toString(number[postowrite][1]);
                    stringtext = "το μισό του " + numROp + " = ";
                    findtheposition(230,30,500,40);
                    texthelpLabel[1].setText(stringtext);
                    texthelpLabel[1].setBounds(xpos,ypos,xwidth,yheight);
                    ycoordinate = 30;
                } // End if - help step 1

                stringtext = "";
                if(gostep==2) {
                    numROp = Integer.toString(number[postowrite][1]);
                    numOne1 = Integer.toString(num1);
                    numOne2 = Integer.toString(num2);
                    stringtext = "Γράφουμε το " + numROp + " σαν " + numOne1 + " + " + numOne2;
                    findtheposition(230,70,400,40);
                    texthelpLabel[2].setText(stringtext);
                    texthelpLabel[2].setBounds(xpos,ypos,xwidth,yheight);

                } // End if - help step 2

                stringtext = "";
                if(gostep==3) {
                    numROp = Integer.toString(number[postowrite][1]);
                    numOne1 = Integer.toString(num1);
                    numOne2 = Integer.toString(num2);
                    stringtext = "και έχουμε:";
                    findtheposition(230,110,1000,40);
                    texthelpLabel[3].setText(stringtext);
                    texthelpLabel[3].setBounds(xpos,ypos,xwidth,yheight);

                    numROp1 = Integer.toString(num1);
                    numOne1 = Integer.toString(num2);
                    stringtext = "το μισό του  ( "+ numROp1 + " + " + numOne1 +  " ) = ";
                    findtheposition(430,110,400,40);
                    texthelpLabel[4].setText(stringtext);
                    texthelpLabel[4].setBounds(xpos,ypos,xwidth,yheight);

                } // End if - help step 3

                stringtext = "";
                if(gostep==4) {
                    numROp1 = Integer.toString(num1);
                    int result = num1/2;
                    String result1 = Integer.toString(result);
                    stringtext = "το μισό του " + numROp1 + " είναι  " + result1;
                    findtheposition(230, 150, 500,40);
                    texthelpLabel[5].setText(stringtext);
                    texthelpLabel[5].setBounds(xpos,ypos,xwidth,yheight);
                } // End if - help step 4

                stringtext = "";
                if(gostep==5) {
                    int result = num1/2;
                    String result1 = Integer.toString(result);
                    findtheposition(730, 110, 250, 40);
                    texthelpLabel[6].setText(result1);
                    texthelpLabel[6].setBounds(xpos,ypos,xwidth,yheight);
                } // End if - help step 5

                stringtext = "";
                if(gostep==6) {
                    numROp1 = Integer.toString(num2);
                    int result = num2/2;
                    String result1 = Integer.toString(result);
                    stringtext = "και το μισό του " + numROp1 + " είναι " + result1;
                    findtheposition(230, 190, 500,40);
                    texthelpLabel[7].setText(stringtext);
                    texthelpLabel[7].setBounds(xpos,ypos,xwidth,yheight);
                } // End if - help step 6

                stringtext = "";
                if(gostep==7) {
                    int result1 = num1/2;
                    int result2 = num2/2;
                    String result = "";
                    numROp = Integer.toString(result1);
                    numOne1 = Integer.toString(result2);
                    result = numROp + " + " +numOne1;
                    findtheposition(730, 110, 250, 40);
                    texthelpLabel[6].setText(result);
                    texthelpLabel[6].setBounds(xpos,ypos,xwidth,yheight);
                } // End if - help step 7

                stringtext = "";
                if(gostep==8) {
                    stringtext = "Προσθέστε τα αποτελέσματα και θα βρείτε την απάντηση.";
                    findtheposition(230, 230, 1000,40);
                    texthelpLabel[8].setText(stringtext);
                    texthelpLabel[8].setBounds(xpos,ypos,xwidth,yheight);
                    go1b.setEnabled(false);
                    go2b.setEnabled(false);
                } // End if - help step 8

            } catch(Exception e) { } // end try
        } // end run - class givehelp1()
    } // end of class givehelp1 implements Runnable

	class ballmove implements Runnable{
		public void run(){					
	        	wait=true;
	        	instructions1b.setEnabled(false);
		    	instructions2b.setEnabled(false);
		    	instructions3b.setEnabled(false);
				try{
					xball=xballinitial;
					yball=yballinitial;
					ballLabel.setBounds(xball, yball, ballwidth,ballheight);		
					Thread.sleep(35);
					if(thepressednumber==shootnumber){				//successful shoot
						for (int i = 20; i >0 ; i--) {
							xball = (int) ((960 - i *10) * xpixel);
							yball = (int) (30 * ypixel + 0.00237 * i * 10 * i * 10 * ypixel);
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);		
							Thread.sleep(30);
						}
						for (int i = 1; i < 14; i++) {
							xball = (int) ((960 + i * 10) * xpixel);
							yball = (int) (30 * ypixel + 0.00237 * i * 10 * i * 10 * ypixel);
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);	
							Thread.sleep(30);
						}
						Sound.play("Files/ASounds/success.wav");
						for (int i = 1; i < 7; i++) {
							xball = (int) (1100 * xpixel);
							yball = yball + (int) (30 * ypixel);
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);	
							Thread.sleep(40);
						}
						Thread.sleep(1000);
						playb.setEnabled(true);
						initialisescene();
				}
					if(thepressednumber>shootnumber ){			
						for (int i = 27; i >0 ; i--) {
							xball = (int) ((1010 - i *10) * xpixel);
							yball = (int) (0.00192 * i * 10 * i * 10 * ypixel);
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);	
							Thread.sleep(35);
						}
						for (int i = 1; i < 13; i++) {
							xball = (int) ((1010 + i * 10) * xpixel);
							yball = (int) (0.00192 * i * 10 * i * 10 * ypixel);
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);	
							Thread.sleep(35);
						}
						for (int i = 1; i < 28; i++) {
							xball = (int) ((1130 - i * 10) * xpixel);
							yball = (int) (30 * ypixel) + (int)(0.003 * i * 10 * i * 10 * ypixel ) ;
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);	
							Thread.sleep(35);
							if(i==10) {
								Sound.play("Files/ASounds/dissapointment.wav");
							}}
						}
					if(thepressednumber<shootnumber){			//while unsuccessful shoot small..
						for (int i = 15; i >0 ; i--) {
							xball = (int) ((900 - i *10) * xpixel);
							yball = (int) (60 * ypixel + 0.00273 * i * 10 * i * 10 * ypixel);
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);	
							Thread.sleep(35);
						}
						for (int i = 1; i < 27; i++) {
							xball = (int) ((900 + i * 10) * xpixel);
							yball = (int) (60 * ypixel + 0.00273 * i * 10 * i * 10 * ypixel);
							ballLabel.setBounds(xball, yball, ballwidth, ballheight);	
							Thread.sleep(35);
							if(i==10) {
							Sound.play("Files/ASounds/dissapointment.wav");
						}}
						
					}
				
				if(thepressednumber!=shootnumber){	
					Thread.sleep(1500);
					Sound.play("Files/ASounds/clicknotto.wav");
					Thread.sleep(1800);
					Sound.play("Files/Sounds/N"+Integer.toString(shootnumber)+".wav");
					Thread.sleep(800);
					Sound.play("Files/ASounds/butto.wav");
					Thread.sleep(1150);
					Sound.play("Files/Sounds/N"+Integer.toString(thepressednumber)+".wav");
					Thread.sleep(800);
					if(tries<3){
						playerLabel.setIcon(playerIcon[1]);				//permit player to retry
						ballLabel.setBounds(-1000, 0,0,0);
						Sound.play("Files/Sounds/tryagain.wav");
						Thread.sleep(1100);
						instructions1b.setEnabled(true);
						instructions2b.setEnabled(true);
						instructions3b.setEnabled(true);
					}
					else{
					playb.setEnabled(true);						//initialise
					initialisescene();
					}
				}					
					wait=false;
				}catch(Exception e) {}
			}	
		}

		class PlayersIn implements Runnable{
			JLabel [][] playerLabel;
			public void run(){
				wait=true;
				instructions1b.setEnabled(false);
		    	instructions2b.setEnabled(false);
		    	instructions3b.setEnabled(false);
		    try{	
		    for(int i=1;i<playersnum+1;i++){
		    Thread.sleep(200);
		    		playerLabel[selection][i].setBounds(xplayer-interval*(i-1)-tocenter, yplayer, playerwidth,plheight);
				}
					teacherLabel.setBounds(xteacher, yteacher, teacherwidth, teacherheight);
					ballLabel.setBounds(xball, yball, ballwidth,ballheight);
					
					buttonstep=(int)(75*xpixel);
					findtheposition(270,560,690,80);							//prepare to diplay buttons//area reserved for 9 buttons.
					buttonsPanelLabel.setBounds(xpos,ypos,xwidth,yheight);
					findtheposition(210,570,60,60);							//position of the 9 buttons
					for(int i=1;i<10;i++){				
						buttonLabel[i].setBounds(xpos+i*buttonstep,ypos,xwidth,yheight);
						textbuttonLabel[i].setBounds(xpos+i*buttonstep,ypos,xwidth,yheight);
					}	
					for(int i=1;i<10;i++){					
						buttonLabel[i].setEnabled(false);
					}
					Thread.sleep(800);
					String st;
					if(selection==1){ 	st="Files/ASounds/fhowmany.wav";}
					else{	st="Files/ASounds/howmany.wav";}
					Sound.play(st);
					Thread.sleep(1600);
					st="Files/ASounds/O"+Integer.toString(selection)+".wav";
					Sound.play(st);
					Thread.sleep(800);
					wait=false;
					instructions1b.setEnabled(true);
				    instructions2b.setEnabled(true);
					for(int i=1;i<10;i++){					
						buttonLabel[i].setEnabled(true);
					}
					
	}catch (Exception e) {}
		}
  }

	class sayinstructions implements Runnable{
		public void run(){
			
			isspeaking=false;
			instructions1b.setEnabled(false);
	    	instructions2b.setEnabled(false);
				try{
					if(!wait&&theinstruction==1){					wait=true;
						Sound.play("Files/KSounds/clickquestion.wav");
						Thread.sleep(3800);
						wait=false;
					}	
					if(!wait&&theinstruction==2){		wait=true;
								Sound.play("Files/KSounds/whenclickquestion.wav");
								Thread.sleep(9100);
								wait=false;
					}	
				}catch (Exception e) {}
				isspeaking=false;
				instructions1b.setEnabled(true);
		    	instructions2b.setEnabled(true);
					
		}
	}

	class sayshape implements Runnable{
		public void run(){
			instructions1b.setEnabled(false);
	    	instructions2b.setEnabled(false);
	    	wait=true;
				try{
					sketchpictureLabel[whichsound].setIcon(helpbIcon);
					Sound.play("Files/KSounds/"+thesound[whichsound]+".wav");
					Thread.sleep(900);
					Sound.play("Files/KSounds/"+thesoundb[whichsound]+".wav");
					Thread.sleep(700);
				}catch (Exception e) {}
				instructions1b.setEnabled(true);
		    	instructions2b.setEnabled(true);
		    	wait=false;
		}
	}

	class topichange implements Runnable{
		public void run(){
			try{
			Thread.sleep(500);
			clearScreenOfplay();
			}catch (Exception e) {}

		}
	}

class Teacheraction implements Runnable
{public void run(){ //ball counts the players one by one
for(int i=1;i<10;i++)
      tickLabel[i].setBounds(-1000,0,0,0);
hastakenhelp = true; 
try {
instructions1b.setEnabled(false);
instructions2b.setEnabled(false);
instructions3b.setEnabled(false);
canceltickb.setEnabled(false);
tickison = false;

Thread.sleep(1000);

int xballmoving = xball;
int yballmoving = yball;
int tocenter = (int)(xpixel*(9-playersnum)*interval / 2);
firstplayermiddle = xplayer - tocenter;

float xstep = 10.0f*xpixel;
float ystep = 10.0f*ypixel;

int nsteps = (int) ( (xball - firstplayermiddle)/xstep) + 1;
int halfsteps = (int)(nsteps/2.0f);

Thread.sleep(200);

if (halfsteps>0)
   ystep = 60.0f*ypixel / halfsteps ;


for(int i=1;i<halfsteps;i++)
 {
xballmoving = xball - (int)(i*xstep);
yballmoving = yball - (int)(i*ystep);
ballLabel.setBounds(xballmoving,yballmoving,ballwidth,ballheight);

Thread.sleep(20);
}

xball = xballmoving;
yball = yballmoving;


for(int i=1;i<halfsteps;i++)
 {
if(halfsteps-i==2)
{
int labelX = (int)(600.0f*xpixel);
int labelY = (int)(170.0f*ypixel);
int labelWidth = (int)((50.0f+40.0f)*ypixel);
int labelHeight = (int)((35.0f+35.0f)*ypixel);
textcountNumberLabel.setText("1");
countNumberLabel.setBounds(labelX,labelY,labelWidth,labelHeight);
textcountNumberLabel.setBounds(labelX,labelY,labelWidth,labelHeight);


ballLabel.setIcon(ball2Icon);
int xtick = xplayer - tocenter + (int)((playerwidth-tickwidth)/2.0f);
int ytick = yplayer + (int)(ypixel * playerheight[selection] );

tickLabel[1].setBounds(xtick,ytick,tickwidth,tickheight);

String stSound = "Files/Sounds/N";
if (selection==1)
  stSound += "F1.wav";
else
  stSound += "1.wav";
Sound.play(stSound);
}

xballmoving = xball - (int)(i*xstep);
yballmoving = yball + (int)(i*ystep);
ballLabel.setBounds(xballmoving,yballmoving,ballwidth,ballheight);

Thread.sleep(20);
}

xball = xballmoving;
yball = yballmoving;


int intervalHalf = (int)(interval/4.0f);

if (playersnum>1)
for(int j=2;j<(playersnum+1);j++)
{

xstep = 2*xpixel;
ystep = 2*ypixel;

for(int i=1;i<(intervalHalf+1);i++)
 {
if(i==5)
  ballLabel.setIcon(ball1Icon);

xballmoving = xball - (int)(i*xstep);
yballmoving = yball - (int)(i*ystep);
ballLabel.setBounds(xballmoving,yballmoving,ballwidth,ballheight);

Thread.sleep(20);
}

yball = yballmoving;


for(int i=1;i<(intervalHalf);i++)
 {
if((intervalHalf-i)==5)
{

textcountNumberLabel.setText(Integer.toString(j));
ballLabel.setIcon(ball2Icon);

int xtick = xplayer - (j-1)*interval + (int)((playerwidth-tickwidth)/2.0f) - tocenter;
int ytick = yplayer + (int)(ypixel * playerheight[selection] );

tickLabel[j].setBounds(xtick,ytick,tickwidth,tickheight);
String stS = "Files/Sounds/N";
if ( (selection==1) && ((j==1)||(j==3)||(j==4)) )
  stS += "F";
Sound.play(stS + Integer.toString(j)+".wav");

}


xballmoving = xball - (int)((intervalHalf+i)*xstep);
yballmoving = yball + (int)(i*ystep);
ballLabel.setBounds(xballmoving,yballmoving,ballwidth,ballheight);

Thread.sleep(20);
}

xballmoving = (xplayer - (j-1)*interval)+(int)(xpixel*playerwidth/4.0f) - tocenter;
yballmoving = yballmoving + (int)ystep;
ballLabel.setBounds(xballmoving,yballmoving,ballwidth,ballheight);
Thread.sleep(10);

xball = xballmoving;
yball = (int)(260.0f*ypixel);

};

Thread.sleep(1000);

Sound.play("Files/Sounds/answernow.wav");
Thread.sleep(1900);

countNumberLabel.setBounds(-1000,0,0,0); //na fygei to 1,2,...
textcountNumberLabel.setBounds(-1000,0,0,0);


xball = (int)(1130.0f*xpixel);
yball = (int)(260.0f*ypixel); 
ballLabel.setBounds(xball,yball,ballwidth,ballheight);

//arxika

wait = false;
answerisgiven = false;

for(int i=1;i<10;i++)
      tickLabel[i].setBounds(-1000,0,0,0);

instructions1b.setEnabled(true);
instructions2b.setEnabled(true);

}
catch(Exception e){ }

} 
}

class riverrun implements Runnable
{ int dx = 0;
public void run()
{ try {
int x = screenW;
int y = screenH;
int running = 1;
backgroundLabel.setBounds(0,0,x,y);
while (running == 1){ //animation

 riverLabel1.setBounds(dx,0,x,y); 
 riverLabel2.setBounds(-x+dx,0,x,y);
 dx = dx + 1;
 if (dx > x) dx = 0; 
 Thread.sleep(10);

} } catch(Exception e) { }}}

	class rabbitmove implements Runnable {
		public void run() {
			 helpbLabel.setIcon(helpIcon);
			 helpbenabled = true;
			 instructions1bLabel.setIcon(instructionsIcon);
			 instructions2bLabel.setIcon(instructionsIcon);
			 instructionsbenabled = true;

				try {
					if (stepnum == 1) {
						if (stepbefore != 1) {
						 	rabbitbLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,rabbitaheight);
							rabbitaLabel[3].setBounds(-1000,0,0,0);
							rabbitaLabel[2].setBounds(-1000,0,0,0);
							Thread.sleep(200);
							}
							xrabbit = xrabbit-(int)(40*xpixel);
							yrabbit = yrabbit-(int)(20*ypixel);
							rabbitbLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,rabbitaheight);
							rabbitaLabel[1].setBounds(-1000,0,0,0);
							Thread.sleep(200);
							xrabbit = xrabbit-(int)(40*xpixel);
							yrabbit = yrabbit+(int)(20*ypixel);
							rabbitaLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,rabbitaheight);
							rabbitbLabel[1].setBounds(-1000,0,0,0);
							irabbit = irabbit-1;
							}
					if (stepnum == 3) {
						if (stepbefore != 3) {
							rabbitbLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,rabbitaheight);
							rabbitaLabel[1].setBounds(-1000,0,0,0);
							rabbitaLabel[2].setBounds(-1000,0,0,0);
							Thread.sleep(200);
							}
							xrabbit = xrabbit+(int)(40*xpixel);
							yrabbit = yrabbit-(int)(20*ypixel);
							rabbitbLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,rabbitaheight);
							rabbitaLabel[3].setBounds(-1000,0,0,0);
							Thread.sleep(200);
							xrabbit = xrabbit+(int)(40*xpixel);
							yrabbit = yrabbit+(int)(20*ypixel);
							rabbitaLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,rabbitaheight);
							rabbitbLabel[3].setBounds(-1000,0,0,0);
							irabbit = irabbit+1;
							}
					if (stepnum == 2) {
						if (stepbefore == 1 || stepbefore == 3) {
							rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,rabbitaheight);
							rabbitaLabel[1].setBounds(-1000,0,0,0);
							rabbitaLabel[3].setBounds(-1000,0,0,0);
							Thread.sleep(200);
							}
					 		yrabbit = yrabbit+(int)(20*ypixel);
							rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,rabbitaheight);
							rabbitaLabel[2].setBounds(-1000,0,0,0);
							Thread.sleep(200);
							yrabbit = yrabbit+(int)(50*ypixel);
							rabbitaLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,rabbitaheight);
							rabbitbLabel[2].setBounds(-1000,0,0,0);
							jrabbit = jrabbit+1;
							}
						if (stepnum == 4) {
							if (stepbefore == 1 || stepbefore == 3) {
								rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,rabbitaheight);
								rabbitaLabel[1].setBounds(-1000,0,0,0);
								rabbitaLabel[3].setBounds(-1000,0,0,0);
								Thread.sleep(200);
							}
							yrabbit = yrabbit-(int)(50*ypixel);
							rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,rabbitaheight);
							rabbitaLabel[2].setBounds(-1000,0,0,0);
							Thread.sleep(200);
							yrabbit = yrabbit-(int)(20*ypixel);
							rabbitaLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,rabbitaheight);
							rabbitbLabel[2].setBounds(-1000,0,0,0);
							jrabbit = jrabbit-1;
					}
					boolean correctstep = true;
					if (cellnumber[irabbit][jrabbit] != currentnumber+1) {
						correctstep = false;
					}
					if (correctstep == false) {
						endgame = true;
						if (stepnum == 4) stepnum=2;
						int y=yrabbit;
						for (int i=1; i<5; i++) {
							y = y+(int)(20*ypixel);
							cellLabel[irabbit][jrabbit].setBounds(xcellLabel[irabbit],y,cellwidth,cellheight);
							Thread.sleep(50);
						}
            playbLabel.setIcon(playIcon);
            playbenabled= true;
						helpbLabel.setIcon(helpfalseIcon);
						helpbenabled = false;
						instructions1bLabel.setIcon(instructionsfalseIcon);
						instructions2bLabel.setIcon(instructionsfalseIcon);
					}
					if (correctstep == true) {
 					   stepbefore = stepnum;
					// level completed
					if (jrabbit == 5) {
						helpbLabel.setIcon(helpfalseIcon);
						helpbenabled = false;
						instructions1bLabel.setIcon(instructionsfalseIcon);
						instructions2bLabel.setIcon(instructionsfalseIcon);
						instructionsbenabled = false;
						// rabbit eats carrots
						for (int i=1; i<3;  i++) {
							yrabbit = yrabbit+(int)(20*ypixel);
							rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,rabbitaheight);
							rabbitaLabel[2].setBounds(-1000,0,0,0);
							Thread.sleep(200);
							yrabbit = yrabbit+(int)(30*ypixel);
							rabbitaLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,rabbitaheight);
							rabbitbLabel[2].setBounds(-1000,0,0,0);
						}
						rabbitaLabel[2].setBounds(-1000,0,0,0);
						Thread.sleep(200);

						// Question about carrots
						findtheposition(20,600,  80,60);
						leftcarrotsnumLabel.setBounds(xpos, ypos, xwidth, yheight);
						textleftcarrotsnumLabel.setBounds(xpos, ypos, xwidth, yheight);
						findtheposition(1250,600, 	80,60);
						rightcarrotsnumLabel.setBounds(xpos, ypos, xwidth, yheight);
						textrightcarrotsnumLabel.setBounds(xpos, ypos, xwidth, yheight);
						wait = true;

						rabbitdirection = 0;
						Runnable r4 = new rabbitwait();
						Thread t4 = new Thread(r4);
						t4.start();

						// Ask for the number of leftcarrots
						boolean isright = false;
						if (withsound) {
							Sound.play("Files/ASounds/pressforleft.wav");
							Thread.sleep(6000);
						}
						keyboardnum = -1;
						boolean isspeaking = false; int previousnum=0;
						while (isright == false) {
							textleftcarrotsnumLabel.setText("");
							if (keyboardnum > -1) {
								if (keyboardnum == leftcarrots) {
									leftcarrotsnumLabel.setIcon(num1GIcon);
									isright = true;
									textleftcarrotsnumLabel.setText(Integer.toString(keyboardnum));
								}
								else {
									// If the pressed number is differrent than the previous number
									// then change the icon and say the pressed number (if it is not currently said)
									if (keyboardnum != previousnum) {
									if (isspeaking==false) {
										previousnum = keyboardnum;
										isspeaking = true;
										leftcarrotsnumLabel.setIcon(num1RIcon);
										textleftcarrotsnumLabel.setText(Integer.toString(keyboardnum));
										if (withsound) {
											Sound.play("Files/Sounds/arenot.wav");
											Thread.sleep(1250);
											Sound.play("Files/Sounds/N"+Integer.toString(keyboardnum)+".wav");
											Thread.sleep(800);
											if (keyboardnum > leftcarrots) {
												Sound.play("Files/ASounds/areless.wav");
											}
											else {
												Sound.play("Files/ASounds/aremore.wav");
											}
											Thread.sleep(1200);
											Sound.play("Files/Sounds/tryagain.wav");
											Thread.sleep(1200);
										}
										isspeaking = false;
									}
									}
								}
							}

						}
						keyboardnum = -1;



						// Ask for the number of rightcarrots
						if (withsound) {
							Sound.play("Files/ASounds/pressforright.wav");
							Thread.sleep(6000);
						}
						isright = false;
						previousnum=0;
						isspeaking = false;
						while (isright == false) {
							textrightcarrotsnumLabel.setText("");
							if (keyboardnum > -1) {


									if (keyboardnum == rightcarrots) {
										rightcarrotsnumLabel.setIcon(num1GIcon);
										isright = true;
										textrightcarrotsnumLabel.setText(Integer.toString(keyboardnum));
									}
									else {
										// If the pressed number is differrent than the previous number
										// then change the icon and say the pressed number (if it is not currently said)
										if (keyboardnum != previousnum) {
										if (isspeaking==false) {
												previousnum = keyboardnum;
												isspeaking = true;
												rightcarrotsnumLabel.setIcon(num1RIcon);
												textrightcarrotsnumLabel.setText(Integer.toString(keyboardnum));
												if (withsound) {
													Sound.play("Files/Sounds/arenot.wav");
													Thread.sleep(1250);
													Sound.play("Files/Sounds/N"+Integer.toString(keyboardnum)+".wav");
													Thread.sleep(800);
													if (keyboardnum > rightcarrots) {
														Sound.play("Files/ASounds/areless.wav");
													}
													else {
														Sound.play("Files/ASounds/aremore.wav");
													}
													Thread.sleep(1200);
													Sound.play("Files/Sounds/tryagain.wav");
													Thread.sleep(1200);
												}
												isspeaking = false;
											}
										}
									}
								}
							}

						// Change the rabbit direction
						if (leftcarrots < rightcarrots ) rabbitdirection = 2;
						else  rabbitdirection = 1;
						wait =false;
            playbLabel.setIcon(playIcon);
						playbenabled = true;
					}
					currentnumber = currentnumber+1;
				}
				}
				catch (Exception e) {
					}
		}
	}

	class girlmove implements Runnable {
		public void run() {
				try {
						for (int i=2;i<6; i++) {
							playerLabel.setIcon(playerIcon[i]);
							Thread.sleep(40);
						}
					}
				catch (Exception e) {
					}
		}
	}

	class endingbAction implements Runnable {
		private final HistoryData history;
		private final int thecase;

		public endingbAction(final HistoryData history,final int thecase) {
			this.history  =  history;
      this.thecase   = thecase;
		}

		public void run() {
			buttonLabel[givenanswer].setIcon(num2RIcon);
			Dealwritehistoryfile(2,thecase);

			try {
				instructions1b.setEnabled(false);
				instructions2b.setEnabled(false);
				instructions3b.setEnabled(false);
				canceltickb.setEnabled(false);
				for (int i=1; i<10; i++)  tickLabel[i].setBounds(-1000,0,0,0);
				Thread.sleep(100);

				Sound.play("Files/ASounds/theyarenot.wav");
				Thread.sleep(1000);
				String stP = "Files/Sounds/N";
				if ((selection == 1) && (givenanswer ==1 || givenanswer==3 || givenanswer==4))
					stP="Files/Sounds/NF";
				Sound.play(stP + Integer.toString(givenanswer)+ ".wav");
				Thread.sleep(600);
				Sound.play("Files/Sounds/again.wav");
				Thread.sleep(1000);
				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
			}

			catch (Exception e) { }
			wait = false;
		}
	}

	class opencurtains implements Runnable {
		public void run() {
			wait = true;

			try {
				int w1 = (int)(270*xpixel);
				int w2 = (int)(32*xpixel);
				int h = (int)(290*ypixel);
				int y = (int)(60*ypixel);
				int x1 = 0;
				int x2 = (int)(270*xpixel);
				int x3 = (int)(300*xpixel);
				int x4 = (int)(330*xpixel);
				int step = (int)(20*xpixel);
				for ( int i=1; i<14;i++) {
					w1 = w1-step;
					if (w1 < 1) w1 = 1;
					VcurtainLLabel.setBounds(x1,y,w1,h);
					x2 = x2-step;
					curtainLLabel.setBounds(x2,y,w2,h);
					x3 = x3+step;
					curtainRLabel.setBounds(x3,y,w2,h);
					x4 = x4+step;
					VcurtainRLabel.setBounds(x4,y,w1,h);
					Thread.sleep(40);
				}

				Random randomGenerator = new Random();
				shootnumber  = randomGenerator.nextInt(7)+2;


				Sound.play("Files/ASounds/correctshoot.wav");

				Thread.sleep(3800);
				Sound.play("Files/Sounds/N"+Integer.toString(shootnumber)+".wav");
				Thread.sleep(800);

				wait = false;
				curtainsareclosed= false;

			}
			catch (Exception e) {}
		}
	}

    class endingAction implements Runnable{
    	public void run(){
    		instructions1b.setEnabled(false);
        	instructions2b.setEnabled(false);
        	instructions3b.setEnabled(false);
        	canceltickb.setEnabled(false);
        	for (int i=1;i<10;i++){
        		tickLabel[i].setBounds(-1000, 0, 0, 0);
        	}
        	if (!hastakenhelp){
        		Dealwritehistoryfile(1,playersnum); //write to the history file
        	}
    			try{
    				int ymovingball = yball;
    				buttonLabel[playersnum].setIcon(num2GIcon);
    				if (hastakenhelp){
    					String stP;
    					if (selection==1 &&(playersnum==1||playersnum==3||playersnum==4)){
    						stP = "Files/Sounds/NF";
    					}
    					else {
    						stP = "Files/Sounds/N";
    					}
    					Sound.play(stP+Integer.toString(playersnum)+".wav");
    			        Thread.sleep(800);
    			        Sound.play("Files/Sounds/correct.wav");				
    				}
    				else {
    					Sound.play("Files/Sounds/bravo.wav");
    			        Thread.sleep(800);
    					Sound.play("Files/ASounds/are.wav");
    			        Thread.sleep(600);	
    					String stP;
    					if (selection==1 &&(playersnum==1||playersnum==3||playersnum==4)){
    						stP = "Files/Sounds/NF";
    					}
    					else {
    						stP = "Files/Sounds/N";
    					}
    					Sound.play(stP+Integer.toString(playersnum)+".wav");
    					int yballstep = (int) (8*ypixel);
    			        for (int i=1;i<68;i++){
    			        	 Thread.sleep(20);
    			        	 ballLabel.setIcon(i/4%2==0 ?ball2Icon :ball1Icon);
    			        	 ymovingball +=i<34? -yballstep: yballstep;
    			        	 ballLabel.setBounds(xball,ymovingball,ballwidth,ballheight);
    			        }
    				}
			        ballLabel.setBounds(xball,yball,ballwidth,ballheight);
			        Thread.sleep(500);
			        playb.setEnabled(true);
			        wait =false;
			        clearScreenOfplay();
					
				} catch (Exception e){
					
				}			
    	}     	
    }

    class starsaction implements Runnable {
        public void run() {
            try{
	        	while (!aout){
	        		for(int i=1;i<6;i++){ 
	        			if (starisactive [i]){
			        		starLabel[i].setIcon(star2Icon);
			        		starLabel[i].setBounds(xofstar2[i], yofstar2[i] , widthofstar2,heightofstar2);
	        			}
	        		}
	        		Thread.sleep(100);
	        		for(int i=1;i<6;i++){ 
	        			if (starisactive [i]){
			        		starLabel[i].setIcon(star1Icon);
			        		starLabel[i].setBounds(xofstar1[i], yofstar1[i] , widthofstar1,heightofstar1);
	        			}
	        		}	        		
        		    Thread.sleep(100);
	        	}
	        } catch (Exception e){
	            	
	        }
        }
    }	

    class instructions implements Runnable{
    	public void run(){
    		instructions1b.setEnabled(false);
        	instructions2b.setEnabled(false);
        	instructions3b.setEnabled(false);
        	helpb.setEnabled(false);
    			try{
    		        
    				wait = true;
    				if (theinstruction==1){
    					Sound.play("Files/ASounds/opencurtains.wav");
    			        Thread.sleep(5000);
        			}
    				if (theinstruction==2){
    					Sound.play("Files/Sounds/towriteat.wav");
    			        Thread.sleep(8200);
        			}
    				if (theinstruction==3){
    					Sound.play("Files/ASounds/tohelpclick.wav");
    			        Thread.sleep(6700);
        			}
    				instructions1b.setEnabled(true);
    	        	instructions2b.setEnabled(true);
    	        	instructions3b.setEnabled(true);
    			    helpb.setEnabled(true);
    			    wait=false;
				} catch (Exception e){}			
    	}     	
    }

    class picturesmove implements Runnable {

        // Number of pictures already stacked in each box
        int[] picturesofbox = new int[5];
    boolean[] hastakenhelp;

        public void run() { 
			int i , j;
            int h1;   
            int stepxpicturemove = (int) (20.0f * xpixel);
           
            try { 
                
                instructions1b.setEnabled(false);
                wait = true;

                Thread.sleep(1000);

                if (firsttime) {
                    Sound.play("Files/LSounds/clickmovingwatch.wav"); 
                    Thread.sleep(2800); 
                    firsttime = false;
                }

                instructions1b.setEnabled(true);

                wait = false;

                for (h1 = 1; h1 < 5; h1++) {
                    picturesofbox[h1] = 0;  
                }
               
                for (h1 = 1; h1 < 6; h1++) {

                    boxisclicked = false;

                    int  picture = picturetomove(); 
                    movingpicture = picture;

                    int hh1 = timeofpicture[picture];
                    timeofmovingpicture = hh1;
            
                
                    xpictureLabel[picture] = xpicture[picture];

                    // Sway left, right, then back left until a box is clicked
                    while (!boxisclicked ) {
                        for (j = 1; j < 3; j++) {
                            if (!boxisclicked ) {
                                xpictureLabel[picture] = xpictureLabel[picture] - stepxpicturemove;
                                pictureLabel[picture].setBounds(xpictureLabel[picture], ypicture, pictwidth, pictheight);
                                Thread.sleep(200);
                            }
                        }    
                        for (j = 1; j < 5; j++) {
                            if  (!boxisclicked ) {
                                xpictureLabel[picture] = xpictureLabel[picture] + stepxpicturemove;
                                pictureLabel[picture].setBounds(xpictureLabel[picture], ypicture, pictwidth, pictheight);
                                Thread.sleep(200);
                            }
                        } 
                        for (j = 1; j < 3; j++) {
                            if (!boxisclicked ) {
                                xpictureLabel[picture] = xpictureLabel[picture] - stepxpicturemove;                 
                                pictureLabel[picture].setBounds(xpictureLabel[picture], ypicture, pictwidth, pictheight);
                                Thread.sleep(200);
                            }
                        }     
                    }; 
                                
                    pictureinplace();

                    i = timeofpicture[picture];    
                    
                    // Sound..
                    String st1;

                    if (i == 1  ||  i == 3 ||  i == 4)  st1 = "F" + Integer.toString(i); else st1 = Integer.toString(i);
                    String st2 = "Files/Sounds/N" + st1 + ".wav";
                    Sound.play(st2); 
                        

                    Thread.sleep(900);

                    if (!hastakenhelp[picture] &  !clickedwrong[picture] ) {
                        Dealwritehistoryfile(1,  timeofmovingpicture);
                    }

                }

                instructions1b.setEnabled(false);

                Thread.sleep(500);

                playb.setEnabled(true);
                homeb.setEnabled(true);

                aout = true;

                clearScreenOfplay();
            } catch(Exception ix) {        
            } 
			
		}

        public int picturetomove() {

            boolean isnew = false;
            
            Random yrandom = new Random();
            int yp = 0;
            while (isnew == false) {
                //  Select  number between 0 and 4
                yp = yrandom.nextInt(5);  
                yp++;
                if (pictureLabelhasmoved[yp] == false) {
 
                    isnew = true;
                } 
            }
            return yp;
        }


        public void pictureinplace() {

            int xboxpos2   =  xboxpos1[thebox] + (int) (20.0f * xpixel) ;
            int yboxpos = yboxLabel + (int) (130.0f * ypixel) ;
           
            // Stack the picture above those already in the box
            yboxpos = yboxpos - picturesofbox[thebox] * pictheight;
            pictureLabel[movingpicture].setBounds(xboxpos2, yboxpos, pictwidth, pictheight);           
          
            pictureLabelhasmoved[movingpicture] = true;
            picturehasmoved[movingpicture] = true;
            picturesofbox[thebox]++;

        } // top for pictureinplace     

    } // class picturesmove

    class elicoptermove implements Runnable {

        int yquard1;

        public elicoptermove() {

            xquard = (int) (1170.0f * xpixel);

            yquard = -(int) (70.0f * ypixel);

            quardwidth  = (int) (100.0f * xpixel);
            quardheight = (int) (100.0f * ypixel);

            stepyhelicopter  = (int) (20.0f * ypixel);
            yquard1 = yquard;
        }
            
        public void run() {

            int l = 0;
            

            try {
 
                // The two labels are shown alternately to animate the rotor
                while (true) {
                    if (answerisclick == true) break;
                    if (l < 12) {
                        Thread.sleep(50);
                        yquard1 = yquard1 + stepyhelicopter;
                        quardLabel[2].setBounds(-600, 300, 100, 50);
                        quardLabel[1].setBounds(xquard, yquard1, quardwidth, quardheight);

                        Thread.sleep(50);
                        yquard1 = yquard1 + stepyhelicopter;
                        quardLabel[1].setBounds(-600, 300, 100, 50);
                        quardLabel[2].setBounds(xquard, yquard1, quardwidth, quardheight);
                    }

                    l++;
                    if (l > 12) {
                        if (caseof == 1) {
                            quardLabel[2].setBounds(-600, 300, 100, 50);
                            quardLabel[1].setBounds(xquard, yquard1, quardwidth, quardheight);
                            Thread.sleep(200);
                            quardLabel[1].setBounds(-600, 300, 100, 50);
                            quardLabel[2].setBounds(xquard, yquard1, quardwidth, quardheight);
                            Thread.sleep(200);
                        }
                  
                        
                    }
                }
                yquard = yquard1;
          
            } catch (InterruptedException x) {               
            }
            
        } // top for elicopter

    }

  class rabbitentering implements Runnable { // -->

    public void run() { // -->

      float stepf = (float) (30.);

      xrabbit = (int) (1330.0F * xpixel);

      yrabbit = ycellLabel[1] - (int) (110.0F * ypixel);

      try { // -->

        rabbitaLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

            rabbitaheight);

        while (xrabbit > xcellLabel[irabbit]) { // -->

          xrabbit -= (int) (30.0F * xpixel);

          yrabbit -= (int) (10.0F * ypixel);

          rabbitbLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[1].setBounds(-1000, 0, 0, 0);

          Thread.sleep(200);

          xrabbit -= (int) (30.0F * xpixel);

          yrabbit += (int) (10.0F * ypixel);

          rabbitaLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitbLabel[1].setBounds(-1000, 0, 0, 0);

          Thread.sleep(150);

        } // <--

        xrabbit = xcellLabel[irabbit];

        rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,

            rabbitaheight);

        rabbitaLabel[1].setBounds(-1000, 0, 0, 0);

        rabbitaLabel[3].setBounds(-1000, 0, 0, 0);

        Thread.sleep(200);

        for (int i = 1; i < 3; i++) { // -->

          yrabbit += (int) (20.0F * ypixel);

          rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[2].setBounds(-1000, 0, 0, 0);

          Thread.sleep(200);

          yrabbit += (int) (30.0F * ypixel);

          rabbitaLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitbLabel[2].setBounds(-1000, 0, 0, 0);

        } // <--

        // help and instructions buttons on

        helpbLabel.setIcon(helpIcon);

        helpbenabled = true;

        instructions1bLabel.setIcon(instructionsIcon);

        instructions2bLabel.setIcon(instructionsIcon);

        instructionsbenabled = true;

        wait = false;

      } catch (Exception e) { } // <--

    } // <--

  } // <--

  class helpsound implements Runnable { // -->

    public void run() { // -->

      try { // -->

        wait = true;

        instructions1b.setEnabled(false);

        int solid = solidofLabel[Thepic];

        String st1 = Integer.toString(solid);

        String st = "Files/KSounds/L" + st1 + ".wav";

        Sound.play(st);

        Thread.sleep(1800);

        wait = false;

        instructions1b.setEnabled(true);

      } catch (Exception e) { } // <--

    } // <--

  } // <--

  class CorrectElicopteraction implements Runnable { // -->

    public CorrectElicopteraction() { // -->

    } // <--

    public void run() { // -->

      try { // -->

        int n = 1;

        Thread.sleep(300);

        while (n < 7) { // -->

          yquard -= stepyhelicopter;

          quardLabel[1].setBounds(-600, 300, 100, 50);

          quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);

          Thread.sleep(100);

          yquard -= stepyhelicopter;

          quardLabel[2].setBounds(-600, 300, 100, 50);

          quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);

          Thread.sleep(100);

          n++;

        } // <--

        n = 1;

        String st1 = Integer.toString(playersnum);

        String st = "Files/Sounds/N" + st1 + ".wav";

        if (playersnum == 1) {

          if (selection == 2) st = "Files/Sounds/NM" + st1 + ".wav";

          if (selection == 3 || selection == 5 || selection == 9

              || selection == 10) //-->

            st = "Files/Sounds/NF" + st1 + ".wav";

        } // <--

        if ((playersnum == 3) || (playersnum == 4)) { // -->

          if (selection == 2 || selection == 3 || selection == 5

              || selection == 9 || selection == 10) // -->

            st = "Files/Sounds/NF" + st1 + ".wav";

        } // <--

        Sound.play(st);

        while (n < 10) { // -->

          if (n == 3) Sound.play("Files/ASounds/pass.wav");

          quardLabel[2].setBounds(-600, 300, 100, 50);

          quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);

          Thread.sleep(200);

          quardLabel[1].setBounds(-600, 300, 100, 50);

          quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);

          Thread.sleep(200);

          n++;

        } // <--

        if (n == 10) { // -->

          Runnable r4 = new CorrectPlayeraction();

          Thread t4 = new Thread(r4);

          t4.start();

        } // <--

        n = 1;

        while (n < 36) { // -->

          Thread.sleep(20);

          xquard -= stepxhelicopter;

          quardLabel[2].setBounds(-600, 300, 100, 50);

          quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);

          Thread.sleep(20);

          xquard -= stepxhelicopter;

          quardLabel[1].setBounds(-600, 300, 100, 50);

          quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);

          n++;

          if (n == 35) { // -->

            for (int i = 1; i < 10; i++) { // -->

              buttonLabel[i].setBounds(-1000, 0, 0, 0);

              textbuttonLabel[i].setBounds(-1000, 0, 0, 0);

            } // <--

            buttonspanelLabel.setBounds(-1000, 0, 0, 0);

          } // <--

        } // <--

      } catch (InterruptedException e) { } // <--

    } // <--

  } // <--

  class rabbitwait implements Runnable { // -->

    public void run() { // -->

      try { // -->

        while (wait) { // -->

          rabbitaLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          Thread.sleep(200);

          rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[2].setBounds(-1000, 0, 0, 0);

          Thread.sleep(200);

          rabbitaLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitbLabel[2].setBounds(-1000, 0, 0, 0);

          Thread.sleep(200);

          rabbitbLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[1].setBounds(-1000, 0, 0, 0);

          Thread.sleep(500);

          rabbitaLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitbLabel[1].setBounds(-1000, 0, 0, 0);

          Thread.sleep(200);

          rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[2].setBounds(-1000, 0, 0, 0);

          Thread.sleep(200);

          rabbitaLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitbLabel[2].setBounds(-1000, 0, 0, 0);

          Thread.sleep(200);

          rabbitbLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[3].setBounds(-1000, 0, 0, 0);

          Thread.sleep(500);

          rabbitbLabel[3].setBounds(-1000, 0, 0, 0);

        } // <--

        int theend = (int) (210.0F * xpixel);

        if (rightcarrots > leftcarrots) theend = (int) (1060.0F * xpixel);

        if ((rightcarrots == 0) & (leftcarrots == 0))

          theend = (int) (-200.0F * xpixel);

        if (rabbitdirection == 1) { // -->

          rabbitaLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          Thread.sleep(500);

          rabbitbLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[1].setBounds(-1000, 0, 0, 0);

          Thread.sleep(500);

          rabbitbLabel[1].setBounds(-1000, 0, 0, 0);

          while (xrabbit > theend) { // -->

            xrabbit -= (int) (25.0F * xpixel);

            yrabbit -= (int) (10.0F * ypixel);

            rabbitbLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

                rabbitaheight);

            rabbitaLabel[1].setBounds(-1000, 0, 0, 0);

            Thread.sleep(200);

            xrabbit -= (int) (25.0F * xpixel);

            yrabbit += (int) (10.0F * ypixel);

            rabbitaLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth,

                rabbitaheight);

            rabbitbLabel[1].setBounds(-1000, 0, 0, 0);

            Thread.sleep(150);

          } // <--

        } // <--

        if (rabbitdirection == 2) { // -->

          rabbitaLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          Thread.sleep(500);

          rabbitbLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,

              rabbitaheight);

          rabbitaLabel[3].setBounds(-1000, 0, 0, 0);

          Thread.sleep(500);

          rabbitbLabel[3].setBounds(-1000, 0, 0, 0);

          while (xrabbit < theend) { // -->

            xrabbit += (int) (25.0F * xpixel);

            yrabbit -= (int) (10.0F * ypixel);

            rabbitbLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,

                rabbitaheight);

            rabbitaLabel[3].setBounds(-1000, 0, 0, 0);

            Thread.sleep(200);

            xrabbit += (int) (25.0F * xpixel);

            yrabbit += (int) (10.0F * ypixel);

            rabbitaLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth,

                rabbitaheight);

            rabbitbLabel[3].setBounds(-1000, 0, 0, 0);

            Thread.sleep(150);

          } // <--

        } // <--

      } catch (Exception e) { } // <--

    } // <--

  } // <--

  class givefirstinstructions implements Runnable { // -->

    public void run() { // -->

      wait = true;

      instructions1b.setEnabled(false);

      try { // -->

        wait = true;

        Sound.play("Files/Sounds/clickmoving.wav");

        Thread.sleep(2800);

        wait = false;

        instructions1b.setEnabled(true);

      } catch (Exception e) { } // <--

    } // <--

  } // <--

  class CorrectPlayeraction implements Runnable {
	public CorrectPlayeraction() {}

	public void run() {
		try {
			for (int j = 1; j < playersnum + 1; j++) {
        		playerLabel2[selection][j].setIcon(player2Icon[selection]);
			}
			xplayerinitial = xplayer;
        	for (int n = 1; n < 36 * multiplier; n++) {
        		Thread.sleep(100 / multiplier);
        		xplayer = xplayerinitial + (int) ((2 * n - 1) * stepx);
        		for (int i = 1; i < playersnum + 1; i++) {
       				playerLabel2[selection][i].setBounds(-600, 300, 100, 50);
       				playerLabel1[selection][i].setBounds(xplayer - interval * i, yplayer,playerwidth, playerheight1);

       			}
        		Thread.sleep(100 / multiplier);
        		xplayer = xplayer + (int) (stepx);
        		for (int i = 1; i < playersnum + 1; i++) {
        			playerLabel1[selection][i].setBounds(-600, 300, 100, 200);
        			playerLabel2[selection][i].setBounds(xplayer - interval * i, yplayer,playerwidth, playerheight1);

        		}
        	}
		} catch (InterruptedException e) {
			return;
		}
        playb.setEnabled(true);
		homeb.setEnabled(true);
	}	}

    class wronganswer implements Runnable {
		public void run() {
    		try {
				buttonsnotenabled();
    			String st = "Files/Sounds/again.wav";
    			Sound.play(st);
    	    	Thread.sleep(2000);
    	    	buttonsenabled();
    			
    		} 
    		catch (Exception e) {
    			}
			wait=false;
      	}
    }

    class errorsound implements Runnable {
    	/**
    	 * With this thread we play the error sounds for the clicked box,
    	 * keeping the instructions button disabled meanwhile
    	 */
    	public void run() {
       		try {
    			wait=true;
			    instructions1b.setEnabled(false);
			    String st = "Files/KSounds/isnot.wav";
				Sound.play(st);
				Thread.sleep(650);
				String st1=Integer.toString(theclickedbox);
				st = "Files/KSounds/L" + st1 + ".wav";
        		Sound.play(st);
        		Thread.sleep(1800);
        		st = "Files/Sounds/again.wav";
        		Sound.play(st);
        		Thread.sleep(1800);
    			wait=false;
			    instructions1b.setEnabled(true);
    		} catch (Exception e) {
    			}
		    
		}
}

    public void choosenumber() {   // picks the next number to place, one not yet in its position
    	Random randomGenerator = new Random();
    	do {theNum = randomGenerator.nextInt(18)+1;} while (isinposition[theNum]==1);
    }

    class correctpos implements Runnable {
    	public void run() {
    		try {
    			
    			if(hastakenhelp==false) {
    				Sound.play("Files/Sounds/bravo.wav");
    			}
    			else {
    				Sound.play("Files/Sounds/correct.wav");
    			}
    		
    			Thread.sleep(800);
    			if(numbersinposition==18) {
    				playb.setEnabled(true);
    				homeb.setEnabled(true);
    				wait=true;
    				instructions1b.setEnabled(false);
   				    instructions2b.setEnabled(false);
    			}
    			else {
        			choosenumber();}
        		hastakenhelp=false;
    			
    		} 
    		catch (Exception e) {
    			}	     		
    		
    	}
    }

    class wrongpos implements Runnable {
    	/**
    	 * With this thread we play the sound of number clicking in a wrong position
    	 * and we change sign to 0
    	 */
    	
    	public void run() {
    		try {
    			wait=true;
    			instructions1b.setEnabled(false);
    			instructions2b.setEnabled(false);
				Sound.play("Files/BSounds/wrongclick.wav");
    			Thread.sleep(1800);
        		isinposition[theNum] = 0;
        		
    		} 
    		catch (Exception e) {
    			}
    		wait=false;
            instructions1b.setEnabled(true);
    		instructions2b.setEnabled(true);
    		choosenumber();
    		
    	}
    }

    class WrongElicopteraction implements Runnable {
    	int buttonstep, xquard, yquard, quardwidth, quardheight;
     	int xplayer, yplayer, playerwidth, playerheight1, upstepx, upstepy, interval, stepx;
    	int stepy, upx, upsteps;
    	 
    	public WrongElicopteraction() {
    		buttonstep = (int) (100 * xpixel);
        	xplayer = (int) (1050 * xpixel);
        	yplayer = (int) (400 * ypixel);
        	playerwidth = (int) (120 * xpixel);
        	playerheight1 = (int)(playerheight[selection] * ypixel);
        	yplayer=(int)(520*ypixel)-playerheight1;
        	
        	upstepy = (int)(5*ypixel);
        	upsteps=playerheight1/upstepy-6;
        	xquard = (int) (1170 * xpixel);
        	yquard = (int) (400 * ypixel);
        	quardwidth = (int) (100 * xpixel);
        	quardheight = (int) (100 * ypixel);
        	interval = (int) (120 * xpixel);
    	}
    	@SuppressWarnings("static-access")
		public void run(){
    		boolean done = true;
    		int xquardfinal = 0;
    		try {
    			int n=1;
    			Sound.play("Files/ASounds/arenot.wav");

				for (;n < 6; n++) {
        			quardLabel[2].setBounds(-600, 300, 100, 50);
        			quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
    				Thread.sleep(200);
    				if(n==3) {
    					String st1=Integer.toString(wronganswer);
    					String st = "Files/Sounds/N" + st1 + ".wav";
    					if(wronganswer==1) {	
    						if(selection==2) {
    	    			    	st = "Files/Sounds/NM" + st1 + ".wav";}
    						if(selection==3 | selection==5 | selection==9 | selection==10) {
    	    			    	st = "Files/Sounds/NF" + st1 + ".wav";}
    					}
    					if(wronganswer==3 | wronganswer==4 ) {
    						if(selection==2 | selection==3 | selection==5 | selection==9 | selection==10) {
    	    			    	st = "Files/Sounds/NF" + st1 + ".wav";}
    					}
    					Sound.play(st);
    				}
        			quardLabel[1].setBounds(-600, 300, 100, 50);
        			quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);
    				Thread.sleep(200);
    			}
    				for(n=1;n< upsteps;n++) {
    					yquard=yquard-upstepy;
    					quardLabel[1].setBounds(-600, 300, 100, 50);
    					quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);
    					Thread.sleep(50);
        				n=n+1;
        				yquard=yquard-upstepy;
        				quardLabel[2].setBounds(-600, 300, 100, 50);
        				quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
        				Thread.sleep(50);
    					
    				}
    				int fontsize = (int) (80f * xpixel);
    				textcountNumberLabel.setForeground(Color.blue);
    				textcountNumberLabel.setHorizontalAlignment(SwingConstants.CENTER);
    				textcountNumberLabel.setVerticalAlignment(SwingConstants.CENTER);
    				textcountNumberLabel.setFont(new Font("Serif", Font.BOLD, fontsize));
    				textcountNumberLabel.setForeground(Color.blue);
    		    	textcountNumberLabel.setBounds((int)(620*xpixel),(int)(150*ypixel),(int)(140*xpixel),(int)(90*ypixel));
        			countNumberLabel.setBounds((int)(620*xpixel),(int)(150*ypixel),(int)(140*xpixel),(int)(90*ypixel));
    				for(int i=1;i< playersnum+1;i++) {
    					for(int j=1;j< 8;j++) {
    						xquardfinal=xquard-(int)(5*xpixel*(2*j-1));
        					yquard=yquard-upstepy;
        					quardLabel[2].setBounds(-600, 300, 100, 50);
        					quardLabel[1].setBounds(xquardfinal, yquard, quardwidth, quardheight);
        					Thread.sleep(10);
            				xquardfinal=xquard-(int)(5*xpixel*(2*j));
            				yquard=yquard-upstepy;
            				quardLabel[1].setBounds(-600, 300, 100, 50);
            				quardLabel[2].setBounds(xquardfinal, yquard, quardwidth, quardheight);
            				Thread.sleep(10);
    					}
    					int a = xquardfinal;
    					xquard=xquard-(int)(60*xpixel);   					
    					for(int j=1;j< 8;j++) {
    						xquardfinal=xquard-(int)(5*xpixel*(2*j-1));
        					yquard=yquard+upstepy;
        					quardLabel[2].setBounds(-600, 300, 100, 50);
        					quardLabel[1].setBounds(xquardfinal, yquard, quardwidth, quardheight);
        					Thread.sleep(20);
            				xquardfinal=xquard-(int)(5*xpixel*(2*j));
            				yquard=yquard+upstepy;
            				quardLabel[1].setBounds(-600, 300, 100, 50);
            				quardLabel[2].setBounds(xquardfinal, yquard, quardwidth, quardheight);
            				Thread.sleep(20);
    					}
    					
    					
    					xquard=xquard-(int)(60*xpixel);
    					
    					for(int j=1;j< 5;j++) {
    						String st1=Integer.toString(i);
    						textcountNumberLabel.setText(st1);
    						if(j==2) {
    		    				String st = "Files/Sounds/N" + st1 + ".wav";
    	    					if(i==1) {	
    	    						if(selection==2) {
    	    	    			    	st = "Files/Sounds/NM" + st1 + ".wav";}
    	    						if(selection==3 | selection==5 | selection==9 | selection==10) {
    	    	    			    	st = "Files/Sounds/NF" + st1 + ".wav";}
    	    					}
    	    					if(i==3 | i==4) {
    	    						if(selection==2 | selection==3 | selection==5 | selection==9 | selection==10) {
    	    	    			    	st = "Files/Sounds/NF" + st1 + ".wav";}
    	    					}
    	    					Sound.play(st);
    						}
    	        			quardLabel[2].setBounds(-600, 300, 100, 50);
    	        			quardLabel[1].setBounds(xquardfinal, yquard, quardwidth, quardheight);
        					Thread.sleep(200);
                			quardLabel[1].setBounds(-600, 300, 100, 50);
                			quardLabel[2].setBounds(xquardfinal, yquard, quardwidth, quardheight);
            				Thread.sleep(200);
    					}
    				}   	    						
    				Sound.play("Files/ASounds/goback.wav");

    				for(n=1;n< 22;n++) {
    					yquard=yquard-upstepy;
    					quardLabel[1].setBounds(-600, 300, 100, 50);
    					quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);
    					Thread.sleep(20);
        				n=n+1;
        				yquard=yquard-upstepy;
        				quardLabel[2].setBounds(-600, 300, 100, 50);
        				quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
        				Thread.sleep(20);
    					
    				}	
    				if(n==23) {
    					Runnable r6 = new WrongPlayersaction();
    					Thread t6 = new Thread(r6);
    					t6.start();}
    					for(int i=1;i< 3;i++) {
        					quardLabel[i].setBounds(-600, 300, 100, 50);
    					}

    				Thread.sleep(20);
        			for (n = 1; n < 36; n++) {
        				Thread.sleep(20);
        				xquard=xquard+stepxhelicopter;
        				backquardLabel[2].setBounds(-600, 300, 100, 50);
        				backquardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
                		Thread.sleep(20);
                		xquard=xquard+stepxhelicopter;
        				backquardLabel[1].setBounds(-600, 300, 100, 50);
        				backquardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);

        		}   				
            	wait=false;

        	} 
        	catch (InterruptedException e) {
				return;
			}
        		
    	}
    	}

  class MyKeyListener extends KeyAdapter
   {

       @Override
       public void keyPressed(KeyEvent evt)
        {
            if((evt.getKeyCode() > 47) & (evt.getKeyCode() < 58)) 
                          keyboardnum = evt.getKeyCode() - 48; 
            if((evt.getKeyCode() > 95) & (evt.getKeyCode() < 106)) 
                          keyboardnum = evt.getKeyCode() - 96; 
  
                }
               
            }

  class dogmove implements Runnable 
  {
     @Override
     public void run() 
   { 
    try
     {  
      boolean correctstep = true;
      int    newidog=idog, newjdog=jdog;
      if (stepnum == 1) newidog = newidog - 1; 
      if (stepnum == 3) newidog = newidog + 1; 
      if (stepnum == 2) newjdog = newjdog + 1; 
      if (stepnum == 4) newjdog = newjdog - 1; 
      if (cellnumber[newidog][newjdog] != currentnumber + firstmultiple) 
         {
          correctstep = false;
          loosegame = true;
          endgame = true;
          }
      
      if  (correctstep == false) 
       {
           endgame = true;
           int  y = ydog;
           if (newjdog > jdog) 
              y = y + (int)(53 * ypixel);
            for (int i = 1; i<5; i++)
            {
             y = y + (int)(14 * ypixel);
             cellLabel[newidog][newjdog].setBounds(xcellLabel[newidog], y, cellwidth, cellheight);
             Thread.sleep(50);
              }
           }
      if (correctstep == true) 
       {
           currentnumber = currentnumber + firstmultiple;
           if (stepnum == 1) 
            {
                if (stepbefore != 1)
                   { 
                    dogLabel[4].setBounds(xdog, ydog, dogawidth, dogaheight);
                    dogLabel[3].setBounds(-1000, 0, 0, 0);
                    dogLabel[2].setBounds(-1000, 0, 0, 0);
                    dogLabel[1].setBounds(-1000, 0, 0, 0);
                    Thread.sleep(200);
                    }
                xdog = xdog - (int)(33 * xpixel);
                ydog = ydog - (int)(20 * ypixel);
                dogLabel[4].setBounds(xdog, ydog, dogawidth, dogaheight);
                dogLabel[1].setBounds(-1000, 0, 0, 0);
                dogLabel[2].setBounds(-1000, 0, 0, 0);
                Thread.sleep(200);
                xdog = xdog - (int)(33 * xpixel);
                ydog = ydog + (int)(20 * ypixel);
                dogLabel[4].setBounds(xdog, ydog, dogawidth, dogaheight);
                      idog = idog - 1;  // change idog position
               }
           if (stepnum == 3) 
            {
             if (stepbefore != 3)
                { 
                 dogLabel[3].setBounds(xdog, ydog, dogawidth, dogaheight);
                 dogLabel[1].setBounds(-1000, 0, 0, 0);
                 dogLabel[2].setBounds(-1000, 0, 0, 0);
                 Thread.sleep(200);
                 }
             xdog     = xdog + (int)(33 * xpixel);
             ydog     = ydog - (int)(20 * ypixel);
             dogLabel[3].setBounds(xdog, ydog, dogawidth, dogaheight);
             dogLabel[1].setBounds(-1000, 0, 0, 0);
             dogLabel[2].setBounds(-1000, 0, 0, 0);
             Thread.sleep(200);
             xdog     = xdog + (int)(33 * xpixel);
             ydog     = ydog + (int)(20 * ypixel);
             dogLabel[3].setBounds(xdog, ydog, dogawidth, dogaheight);
                    idog = idog + 1;  // change idog position
              }
           if (stepnum == 2) 
              {
               if (stepbefore == 1 || stepbefore == 3)
                 {
                  dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);
                  dogLabel[4].setBounds(-1000, 0, 0, 0);
                  dogLabel[3].setBounds(-1000, 0, 0, 0);
                  Thread.sleep(200);
                 }
               ydog  = ydog + (int)(20 * ypixel);
               dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);
               Thread.sleep(200);
               ydog  = ydog + (int)(37 * ypixel);
               dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);       
                     jdog   = jdog + 1;  // change jdog position
               }
           if (stepnum == 4) 
              {
               if (stepbefore == 1 || stepbefore == 3)
                 {
                  dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);
                  dogLabel[4].setBounds(-1000, 0, 0, 0);
                  dogLabel[3].setBounds(-1000, 0, 0, 0);
                  Thread.sleep(200);
                 }
               ydog   = ydog - (int)(37 * ypixel);
               dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);
               Thread.sleep(200);
               ydog   = ydog - (int)(20 * ypixel);
               dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);
                     jdog   = jdog - 1;      // change jdog position
               }
           stepbefore = stepnum;
         if (jdog == 6)  // last position reached: the dog leaves the board
          {
              helpb.setEnabled(false);
              ydog  = ydog + (int)(20 * ypixel);
              dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);
              Thread.sleep(200);
              ydog   = ydog + (int)(30 * ypixel);
              dogLabel[2].setBounds(xdog, ydog, dogawidth, dogaheight);     
              dogLabel[2].setBounds(-1000, 0, 0, 0);
              Thread.sleep(200);
              dogatriver = false;
    // move dog until the end
              int    theend = (int)(1400 * xpixel); 
              endgame = true;
              while (xdog < theend)
                {
                 xdog = xdog + (int)(25 * xpixel);
                 ydog = ydog - (int)(10 * ypixel);
                 dogLabel[3].setBounds(xdog, ydog, dogawidth, dogaheight);
                 dogLabel[1].setBounds(-1000, 0, 0, 0);
                 Thread.sleep(200);
                 xdog = xdog + (int)(25 * xpixel);
                 ydog = ydog + (int)(10 * ypixel);
                 dogLabel[1].setBounds(xdog, ydog, dogawidth, dogaheight);
                 dogLabel[3].setBounds(-1000, 0, 0, 0);
                 Thread.sleep(150);
                 }
               }
            }   
        if (endgame == true)
         {
             homeb.setEnabled(true);
              helpb.setEnabled(false);
              instructions1b.setEnabled(false);
              instructions2b.setEnabled(false);
              instructions3b.setEnabled(false);    
              if (loosegame)
                 {
                  Dealwritehistoryfile (2, firstmultiple);
                 Sound.play("Files/ESounds/toplayagain.wav");
                 Thread.sleep(3500);
                  }
               else          
                 {
                  Dealwritehistoryfile (1, firstmultiple);
                  }
          
             for (int i = 1; i<5; i++)
                {
                dogLabel[i].setBounds(-1000, 0, 0, 0);
                dogLabel[i].setBounds(-1000, 0, 0, 0);
                }
             playb.setEnabled(true);
             }
         } 
      catch (Exception e){}    
   }
  }

	class WrongPlayersaction implements Runnable
	{  public WrongPlayersaction(){}
	   public void run()
		{try		
		   {for(int i=1;i<playersnum+1;i++)
		    {playerLabel1[selection][i].setBounds(-600, 300, 100, 200);playerLabel2[selection][i].setBounds(-600, 300, 100, 200);} 
		    xplayerinitial=xplayer;int n=1; 
			for(n=1;n<36*multiplier;n++)
			{Thread.sleep(100/multiplier); 
			 if(n>1)xplayer=xplayerinitial-(int)((2*n-1)*stepx);
			 for(int i=1;i<playersnum+1;i++)
			   {backplayerLabel2[selection][i].setBounds(-600, 300, 100, 50);
			    backplayerLabel1[selection][i].setBounds(xplayer-interval*i, yplayer, playerwidth, playerheight1);
			   }
			 Thread.sleep(100/multiplier); 
			 xplayer=xplayer-(int)stepx;	
			 for(int i=1;i<playersnum+1;i++)
			   {backplayerLabel1[selection][i].setBounds(-600, 300, 100, 50);	 			 
			    backplayerLabel2[selection][i].setBounds(xplayer-interval*i, yplayer, playerwidth, playerheight1);
			   }  
			}	
		    playb.setEnabled(true);homeb.setEnabled(true);
		    for(int i=1;i<10;i++){buttonLabel[i].setBounds(-1000, 0, 0, 0);textbuttonLabel[i].setBounds(-1000, 0, 0, 0);}
            buttonspanelLabel.setBounds(-1000, 0, 0, 0);
            textcountNumberLabel.setBounds(-400, 0, 0, 0);countNumberLabel.setBounds(-400, 0, 0, 0);
		} catch(InterruptedException f){}
		}
	}

    class starexplosion implements Runnable
	 {public void run()
	   {int width=(int)(29*xpixel),height=(int)(29*ypixel),x=xofstar1[explodestar]   ,y=yofstar1[explodestar];
	    int dx=(int)(2*xpixel),dy=(int)(2*ypixel),dx1=(int)(1*xpixel),dy1=(int)(1*ypixel);
	    try{for(int i=1;i<30;i++)
	        {width=width+dx;height=height+dy;x=x-dx1;y=y-dy1;
	         star1Icon[explodestar]=new ImageIcon(new ImageIcon("Files/Pic2/star.gif").getImage().getScaledInstance(width, height, Image.SCALE_SMOOTH)); 
	         starLabel[explodestar].setIcon(star1Icon[explodestar]);starLabel[explodestar].setBounds(x,y,width, height);Thread.sleep(10);
            }
	        starLabel[explodestar].setIcon(boomIcon);Thread.sleep(200);starLabel[explodestar].setBounds(-1000, 0, 0, 0);
	       }
        catch(Exception e){}
	   }
	  ImageIcon [] star1Icon=new ImageIcon[3];
	 }

   class dogentering implements Runnable
     {public void run()
       {float stepf=30;
        xdog=(int)(-10*xpixel);ydog=ycellLabel[1]-(int)(60*ypixel);
        try{int i;
        	while(xdog<xcellLabel[idog]-(int)(26*xpixel))
        	{xdog=xdog+(int)(26*xpixel);ydog=ydog-(int)(3*ypixel);
        	 dogLabel[1].setBounds(xdog,ydog, dogawidth, dogaheight); 
        	 dogLabel[3].setBounds(-1000, 0, 0, 0);
        	 Thread.sleep(200);        	 
        	 xdog=xdog+(int)(25*xpixel);ydog=ydog+(int)(3*ypixel);
        	 dogLabel[3].setBounds(xdog,ydog, dogawidth, dogaheight); 
        	 dogLabel[1].setBounds(-1000, 0, 0, 0);
        	 Thread.sleep(200);
        	}
        	xdog=xcellLabel[idog];dogLabel[2].setBounds(xdog,ydog, dogawidth, dogaheight); 
       	    dogLabel[3].setBounds(-1000, 0, 0, 0);	Thread.sleep(200);
            for(i=1;i<4;i++)
			   {ydog=ydog+(int)(20*ypixel);dogLabel[2].setBounds(xdog,ydog, dogawidth, dogaheight); Thread.sleep(200);}
            while(isgivinginstructions){}helpb.setEnabled(true);instructions2b.setEnabled(true);instructions3b.setEnabled(true);dogatriver=true;wait=false;            
          } 
         catch(Exception e){}
       }
     }

  class HowToConnect implements Runnable
  {JPanel ConnectPanel;
   public void run()
    {ConnectPanel= new JPanel();
     ConnectPanel.setSize((int)(260*xpixel), (int)(90*ypixel));ConnectPanel.setBackground(Color.yellow);
     add(ConnectPanel);
     try{findtheposition(410, 300, 240, 90); ConnectPanel.setBounds(xpos,ypos,xwidth, yheight);}catch(Exception f){} 
    }
  }

   public class smallTurningCanvas1 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(smallangle[1]), smallIcon[1].getIconWidth()/2,smallIcon[1].getIconHeight()/2);
        smallIcon[1].paintIcon(this,g2d,0 ,0);  
    }  
}  

    public class smallTurningCanvas2 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(smallangle[2]), smallIcon[2].getIconWidth()/2,smallIcon[2].getIconHeight()/2);
        smallIcon[2].paintIcon(this,g2d, 0 ,0);  
    }  
} 

    public class smallTurningCanvas3 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(smallangle[3]), smallIcon[3].getIconWidth()/2,smallIcon[3].getIconHeight()/2);
        smallIcon[3].paintIcon(this,g2d, 0 ,0);   
    }  
} 

        public class smallTurningCanvas4 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(smallangle[4]), smallIcon[4].getIconWidth()/2,smallIcon[4].getIconHeight()/2);
        smallIcon[4].paintIcon(this,g2d, 0 ,0);   
    }  
} 

            public class smallTurningCanvas5 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(smallangle[5]), smallIcon[5].getIconWidth()/2,smallIcon[5].getIconHeight()/2);
        smallIcon[5].paintIcon(this,g2d, 0 ,0);  
    }  
} 

                public class smallTurningCanvas6 extends JLabel{  //clock in right panel
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
         
                int hh,angle,mangle; 
                hh=htimeofclock[movingpicture];
                angle = hh*30;
                mangle = 0;
                boolean lowlimit;
                boolean highlimit;
                int mpp = mtimeofclock[movingpicture];
               
                  lowlimit = (mpp>0);highlimit = (mpp<=2);
                  if(lowlimit&highlimit) mangle =  6;
                lowlimit = (mpp>2);highlimit = (mpp<6);
                  if(lowlimit&highlimit) mangle = 10;
                lowlimit = (mpp>=6);highlimit = (mpp<=8);
                  if(lowlimit&highlimit) mangle = 15;
               
                if(mpp>8)mangle = 16;
                
                angle = angle+mangle;
                g2d.rotate(Math.toRadians(angle), helpsmallIcon.getIconWidth()/2,helpsmallIcon.getIconHeight()/2);
                helpsmallIcon.paintIcon(this,g2d, 0 ,0);   
            }  
        } 

        public class bigTurningCanvas1 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(bigangle[1]), bigIcon[1].getIconWidth()/2,bigIcon[1].getIconHeight()/2);
        bigIcon[1].paintIcon(this,g2d,0 ,0);    
    }  
}  

    public class bigTurningCanvas2 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(bigangle[2]), bigIcon[2].getIconWidth()/2,bigIcon[2].getIconHeight()/2);
        bigIcon[2].paintIcon(this,g2d, 0 ,0);  
    }  
} 

    public class bigTurningCanvas3 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(bigangle[3]), bigIcon[3].getIconWidth()/2,bigIcon[3].getIconHeight()/2);
        bigIcon[3].paintIcon(this,g2d, 0 ,0);   
    }  
} 

        public class bigTurningCanvas4 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(bigangle[4]), bigIcon[4].getIconWidth()/2,bigIcon[4].getIconHeight()/2);
        bigIcon[4].paintIcon(this,g2d, 0 ,0);    
    }  
} 

            public class bigTurningCanvas5 extends JLabel{
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
        
        g2d.rotate(Math.toRadians(bigangle[5]), bigIcon[5].getIconWidth()/2,bigIcon[5].getIconHeight()/2);
        bigIcon[5].paintIcon(this,g2d, 0 ,0);   
    }  
} 

                public class bigTurningCanvas6 extends JLabel{  //clock in middle panel
   public  void paintComponent(Graphics g){     
            
        super.paintComponent(g);
        Graphics2D g2d = (Graphics2D)g;
                int mangle,mm; 
                mm=mtimeofclock[movingpicture];
                mangle = mm*30;
                g2d.rotate(Math.toRadians(mangle), helpbigIcon.getIconWidth()/2,helpbigIcon.getIconHeight()/2);
                helpbigIcon.paintIcon(this,g2d, 0 ,0);   
            }  
        } 

class instructions2 implements Runnable{
    public void run(){
        isgivinginstructions = true;
        instructions2b.setEnabled(false);
         instructions3b.setEnabled(false);
        helpb.setEnabled(false);
      
        try{
Sound.play("Files/ESounds/helpdog.wav");
     Thread.sleep(9200);         
    //say the firstmultiple number        
     String st = Integer.toString(firstmultiple);
     st = "Files/Sounds/N"+st+".wav";  
     Sound.play(st );
     instructions2b.setEnabled(true);
     instructions3b.setEnabled(true);
     isgivinginstructions = false;
   if(dogatriver)helpb.setEnabled(true);
           }catch(Exception e){
                    }
        }
    }       

class instructions3 implements Runnable{
    public void run(){
        isgivinginstructions = true;
        instructions2b.setEnabled(false);
         instructions3b.setEnabled(false);
        helpb.setEnabled(false);
        
        try{
   Sound.play("Files/ESounds/clickquestionmark.wav");           
     Thread.sleep(2200);          
     Integer.toString(firstmultiple);    
    isgivinginstructions = false;
    instructions2b.setEnabled(true);
     instructions3b.setEnabled(true);
    if(dogatriver)helpb.setEnabled(true);
        
           }catch(Exception e){
                    }
        }
    }

 class sayinitialinstruction implements Runnable{
       public void run(){       //help necessity instructions in the beginning
      try{              
      instructions1b.setEnabled(false);
      teacherb.setEnabled(false);
      wait = true;
          Sound.play("Files/LSounds/clickboxvelos.wav");//push the box with the velos
          Thread.sleep(3600);
      wait = false; 
      firsttime = false; //change firsttime to false in order the sub to take effect again
      instructions1b.setEnabled(true);
      teacherb.setEnabled(true);
        }  
      catch(Exception e){
                    }
        }
    }    

 class givehelp1a implements Runnable{
       public void run(){              
         
     try{
             
             int fontsize = (int)(xpixel*30);
             for(int i=0;i<21;i++){
         texthelpLabel[i].setFont( new Font( "Serif", Font.BOLD, fontsize ));
         texthelpLabel[i].setHorizontalAlignment(JLabel.LEFT);
         }
             
          int a,b;
          a = number[postowrite][1];
          b = number[postowrite][2];
          String st1,st2,st3 = "";
          st1 = Integer.toString(a);
          st2 = Integer.toString(b);
        findIconsizes(80*a,5*a+21);
          arcIcon = new ImageIcon(new ImageIcon("Files/Pic/thearc.gif").getImage().getScaledInstance(xIconWidth,yIconHeight,Image.SCALE_SMOOTH));
          helpLabel[19].setIcon(unknownIcon);
          helpLabel[20].setIcon(unknownIcon);
          if(gostep==1){
              st3 = st1+" - ";
              findtheposition(270,210,100,40);
              texthelpLabel[1].setText(st3);                
              texthelpLabel[1].setBounds(xpos,ypos,xwidth,yheight);
              findtheposition(330,210,50,40);// the unknown icon               
              helpLabel[19].setBounds(xpos,ypos,xwidth,yheight);
              
              findtheposition(390,210,100,40);
              texthelpLabel[3].setText(" =  "+st2);
              texthelpLabel[3].setBounds(xpos,ypos,xwidth,yheight);
              ycoordinate = 210;
          }
                        
          if(gostep==2){
              st3 = "Μπορούμε να γράψουμε :";
              texthelpLabel[4].setText(st3);
              findtheposition(270,250,350,40);
              texthelpLabel[4].setBounds(xpos,ypos,xwidth,yheight);
              st3 = " = "+st1+" - "+st2;
              findtheposition(270,290,50,40);
              helpLabel[20].setBounds(xpos,ypos,xwidth,yheight);
              texthelpLabel[5].setText(st3);
              
              findtheposition(330,290,250,40);
              texthelpLabel[5].setBounds(xpos,ypos,xwidth,yheight);
              ycoordinate = 290;
          }
          if(gostep==3){
              ycoordinate = ycoordinate + 40;    
              st3 = "Πηγαίνουμε στο "+st1;
              findtheposition(250,ycoordinate,1000,40);
              
              texthelpLabel[6].setText(st3);
              texthelpLabel[6].setBounds(xpos,ypos,xwidth,yheight);
              
              findtheposition(310,100-5*a,80*a,5*a+21);            
              arcLabel.setIcon(arcIcon);
              arcLabel.setBounds(xpos,ypos,xwidth,yheight);
          }
          if(gostep==4){
              if(b==0){
                  ycoordinate = ycoordinate + 40;
                  st3 = "και επειδή ο δεύτερος αριθμός είναι 0, αυτή  είναι η απάντηση";
                  findtheposition(250,ycoordinate,900,40);
                   
                  texthelpLabel[7].setText(st3);
                  texthelpLabel[7].setBounds(xpos,ypos,xwidth,yheight);
                  go1b.setEnabled(false);
              }
              if(b>0){
                  if(b==1) st3 = " ένα βήμα πίσω"; 
                  else st3 = st2+" βήματα προς τα πίσω";
                  st3 = "και μετά πάμε "+ st3;               
                  ycoordinate = ycoordinate + 40;
                  findtheposition(250,ycoordinate,800,40);
                   texthelpLabel[8].setText(st3);
                   texthelpLabel[8].setBounds(xpos,ypos,xwidth,yheight);   
              }
          }
          if(gostep==5){
              go1b.setEnabled(false);
              exithelpb.setEnabled(false);
              
                   if(b>0){
                       for(int i=0;i<b;i++){
                           unitarcLabel[i].setIcon(backunitarcIcon);
                            findtheposition(230+80*(a-i),100,80,30);
                           unitarcLabel[i].setBounds(xpos,ypos,xwidth,yheight);
                           Thread.sleep(500);             
                       }
                   }
                   Thread.sleep(1000);
                   go1b.setEnabled(true);
                   exithelpb.setEnabled(true);
                  
                   if(b>0){
                       ycoordinate = ycoordinate + 40;  
                   st3 = "Ο αριθμός που φτάνουμε είναι η απάντηση.";
                   findtheposition(250,ycoordinate,800,40);
                   texthelpLabel[9].setText(st3); 
                   texthelpLabel[9].setBounds(xpos,ypos,xwidth,yheight);   
                   go1b.setEnabled(false);
                   }
          }                                             
      }
      catch(Exception e){
                    }
        }
    }

    class writeoperation implements Runnable   {
        // Thread to present the operation

        public void run() {

            int startXButton = (int)(355*xpixel);
            int startYButton = (int)(610*ypixel);
            int heightLabel = (int)(54*xpixel);
            int heightButton = (int)(40*ypixel);
            int timesXButton = (int)(59*xpixel);

            try {
                for (int i = 0; i < 11; i++) {
                    button[i].setBounds(startXButton + timesXButton * i, startYButton - (int) (15 * ypixel), heightLabel, heightButton);
                }
                buttonsnotenabled();
                findtheposition(343,585,670,60);
                answersPanelLabel.setBounds(xpos,ypos,xwidth,yheight);
                findtheposition(330,103,580,70);
                operationPanel.setBounds(xpos,ypos,xwidth,yheight);

                Thread.sleep(500);
                // the first number in the operation
                findtheposition(350,113,70,50);
                num1OfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textnum1OfOpLabel.setText(Integer.toString(number2ofOp));
                textnum1OfOpLabel.setBounds(xpos,ypos,xwidth,yheight);

                Thread.sleep(100);
                // the Operation
                findtheposition(440,118,45,38);
                operationLabel.setBounds(xpos,ypos,xwidth,yheight);
                operationLabel.setIcon(divideIcon);

                Thread.sleep(100);
                // the second number in the operation
                findtheposition(505,113,70,50);
                num2OfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textnum2OfOpLabel.setText(Integer.toString(number1ofOp));
                textnum2OfOpLabel.setBounds(xpos,ypos,xwidth,yheight);

                Thread.sleep(100);
                // the equal of the operation
                findtheposition(595,118,45,38);
                equalLabel.setBounds(xpos,ypos,xwidth,yheight);

                Thread.sleep(100);
                // the answer of the operation
                findtheposition(660,113,70,50);
                answerOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textanswerOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                answerOfOpLabel.setIcon(numberGIcon);

                //   the text above the remainder
                textRemainderLabel.setText("Υ");
                findtheposition(740,113,70,50);
                textRemainderLabel.setBounds(xpos,ypos,xwidth,yheight);

                Thread.sleep(100);
                // the remainder of the operation
                findtheposition(820,113,70,50);
                remainderOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textremainderOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                remainderOfOpLabel.setIcon(numberWIcon);
                textremainderOfOpLabel.setText("");

                //the three instructions buttons
                findtheposition(140,480,50,40);
                instructions1b.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(290,480,50,40);
                instructions2b.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1020,480,50,40);
                instructions3b.setBounds(xpos, ypos, xwidth, yheight);

                if((withsound) & (firsttime)) {
                    Sound.play("Files/Sounds/writeanswerorbuttons.wav");
                    Thread.sleep(4000);
                }

                instructions1b.setEnabled(true);
                instructions2b.setEnabled(true);
                instructions3b.setEnabled(true);
                instructions4b.setEnabled(true);
                teacher1b.setEnabled(true);
                teacher2b.setEnabled(true);
                buttonsenabled();
                firsttime = false;

            } catch(Exception e) { } // End of try
        } // End method run
    } // End Thread -  class writeoperation implements Runnable

    class sketchinstructions implements Runnable   {

        // Thread to play the sketch instructions of the problem

        public void run() {
            instructions1b.setEnabled(false);
            instructions2b.setEnabled(false);
            teacherb.setEnabled(false);
            sketchb.setEnabled(false);
            try{
                if(theproblem==1) {
                    Sound.play("Files/GSounds/sketchinstr1a.wav");
                    Thread.sleep(14000);
                    Sound.play("Files/GSounds/sketchinstr1b.wav");
                    Thread.sleep(6000);
                }
                if((theproblem==2) | (theproblem==4)| (theproblem==8)| (theproblem==9)| (theproblem==10)){
                    Sound.play("Files/GSounds/tosketchappleontsestos.wav");
                    Thread.sleep(12000);
                }
                if(theproblem==3) {
                    Sound.play("Files/GSounds/sketchinstr1a.wav");
                    Thread.sleep(14000);
                }
                if((theproblem==5) | (theproblem==6)| (theproblem==7)){
                    Sound.play("Files/GSounds/tosketchtsestos.wav");
                    Thread.sleep(12500);
                    Sound.play("Files/GSounds/tosketchappleontsestos.wav");
                    Thread.sleep(14000);
                }
                wait = false;
                instructions1b.setEnabled(true);
                instructions2b.setEnabled(true);
                teacherb.setEnabled(true);
                sketchb.setEnabled(true);
            } catch(Exception e) { } // end try
        } // End method run
    } // End Thread -  class sketchinstructions implements Runnable

       class writeaddition implements Runnable {
    public void run() {   // write answer Thread begins
     int xbutton=(int)(350*xpixel);
     int ybutton=(int)(610*ypixel);
     int buttonwidth=(int)(54*xpixel);
     int buttonheight=(int)(40*ypixel);
     int buttonstep=(int)(59*xpixel);
     try {
     for (int i=0;i<11;i++)
          button[i].setBounds(xbutton+i*buttonstep,ybutton-(int)(15*ypixel),buttonwidth,buttonheight);
         
      buttonsnotenabled();
      findtheposition(338,585,670,60); answersPanelLabel.setBounds(xpos,ypos,xwidth,yheight);
      findtheposition(330,103,430,70); additionPanel.setBounds(xpos,ypos,xwidth,yheight);
     Thread.sleep(500);  // fill additionPanel
     findtheposition(350,113,70,50); num1OfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
          textnum1OfAddLabel.setText(Integer.toString(number1ofOp));
          textnum1OfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
      Thread.sleep(100);
      findtheposition(440,118,45,38); plusOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
      if (theoperation==1) plusOfAddLabel.setIcon(plusIcon);
      else plusOfAddLabel.setIcon(minusIcon);
      Thread.sleep(100);
      findtheposition(505,113,70,50); num2OfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
          textnum2OfAddLabel.setText(Integer.toString(number2ofOp));
          textnum2OfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
      Thread.sleep(100);
      findtheposition(595,118,45,38); equalOfAddLabel.setBounds(xpos,ypos,xwidth,yheight); 
      Thread.sleep(100);
      findtheposition(665,113,70,50); answerOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
          textanswerOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
      answerOfAddLabel.setIcon(numberGIcon);
      textanswerOfAddLabel.setText("");
      findtheposition(140,480,50,40); instructions1b.setBounds(xpos,ypos,xwidth,yheight);
      findtheposition(290,480,50,40); instructions2b.setBounds(xpos,ypos,xwidth,yheight);
      findtheposition(1020,480,50,40); instructions3b.setBounds(xpos,ypos,xwidth,yheight);
      findtheposition(1170,480,50,40); instructions4b.setBounds(xpos,ypos,xwidth,yheight);
      if (withsound&firsttime)  {
       Sound.play("Files/Sounds/writeanswerorbuttons.wav");
       Thread.sleep(4000); 
              }
         instructions1b.setEnabled(true);
         instructions2b.setEnabled(true); 
       instructions3b.setEnabled(true); 
         instructions4b.setEnabled(true);
         teacherb.setEnabled(true);
      towriteb.setEnabled(true);
      buttonsenabled();
          wait=false;
         firsttime=false;
     }
     catch(Exception e){}   
          
                         } //end of run  writeanswer Thread
                                } // end of write answer class

       class givehelp1b implements Runnable { // start of give help1 Thread
          public void run() {
            try {
           for (int i=0;i<11;i++) unitarcLabel[i].setIcon(backunitarcIcon);
           int fontsize=(int)(xpixel*(float)30);
           for (int i=0;i<21;i++) {
               texthelpLabel[i].setFont(new Font("Serif",Font.BOLD,fontsize));
               texthelpLabel[i].setHorizontalAlignment(SwingConstants.LEFT);
              }
             int a=number[postowrite][1],b=number[postowrite][2];
             String st1=Integer.toString(a);
             String st2=Integer.toString(b);
             String st3="";
             findIconsizes(10*a*8,5*a+1+20) ;
             arcIcon=new ImageIcon(new ImageIcon("Files/Pic/thearc.gif")
                                   .getImage().getScaledInstance(xIconWidth,yIconHeight,4));
            helpLabel[19].setIcon(unknownIcon);helpLabel[20].setIcon(unknownIcon);
            if (gostep==1) {//step 1  
             findtheposition(270,210,50,40);
             helpLabel[19].setBounds(xpos,ypos,xwidth,yheight);
             findtheposition(320,210,300,40);
             String st="  -  "+st2+" = "+st1;
             texthelpLabel[1].setText(st);
            texthelpLabel[1].setBounds(xpos,ypos,xwidth,yheight);
            st="Μπορούμε να γράψουμε:";
            findtheposition(250,250,400,40);
             texthelpLabel[2].setText(st);
          texthelpLabel[2].setBounds(xpos,ypos,xwidth,yheight);
          ycoordinate=290;
                         } //step 1 completed
             if (gostep==2) { //step 2 begins
               findtheposition(270,ycoordinate,50,40);
            helpLabel[20].setBounds(xpos,ypos,xwidth,yheight);
          String st="= "+st1+" + "+st2;
          findtheposition(320,ycoordinate,300,40);
               texthelpLabel[5].setText(st);
         texthelpLabel[5].setBounds(xpos,ypos,xwidth,yheight);
         st1=Integer.toString(a);
               st2=Integer.toString(b);
                            } //step 2 completed
             if (gostep==3) { //step 3 begins
            ycoordinate=ycoordinate+40;
          st3="Πηγαίνουμε στο "+st1;
          findtheposition(250,ycoordinate,1000,40);
               texthelpLabel[6].setText(st3);
         texthelpLabel[6].setBounds(xpos,ypos,xwidth,yheight);
         findtheposition(310,100-5*a,8*10*a,5*a+1+20);
                         arcLabel.setIcon(arcIcon);
             arcLabel.setBounds(xpos,ypos,xwidth,yheight);
                            } //step 3 completed
            if (gostep==4) { // step 4 begins
               if (b==0) {           
               ycoordinate=ycoordinate+40;
            st3="and because the second number is 0, that's the answer";
            findtheposition(250,ycoordinate,900,40);
                      texthelpLabel[7].setText(st3);
               texthelpLabel[7].setBounds(xpos,ypos,xwidth,yheight);
                     go1b.setEnabled(false);
                         } // if b==0
               if (b>0) {
                   if (b==1) st3=" ένα βήμα μπροστά";
                   else st3=st2+" βήματα προς τα μπροστά";
                   st3="και μετά πάμε "+st3;
               ycoordinate=ycoordinate+40;
                   findtheposition(250,ycoordinate,800,40);
                      texthelpLabel[8].setText(st3);
               texthelpLabel[8].setBounds(xpos,ypos,xwidth,yheight);
                         } // if b>0
                            }  // step 4 ends
                        if (gostep==5) { // step 5
                 go1b.setEnabled( false);
                exithelpb.setEnabled(false);
                                       if (b>0) {
               for (int i=0;i<b;i++) {
                unitarcLabel[i].setIcon(unitarcIcon);
                      findtheposition(310+80*(a+i), 100, 80, 30); 
                      unitarcLabel[i].setBounds(xpos,ypos,xwidth,yheight);
                      Thread.sleep(500);
                             }
                                             }
                                                 Thread.sleep(1000); 
               go1b.setEnabled( true);
                                   exithelpb.setEnabled(true);
                if (b>0) {
                            ycoordinate=ycoordinate+40;
                         st3="Ο αριθμός που φτάνουμε είναι η απάντηση.";
                         findtheposition(250,ycoordinate,800,40);
                      texthelpLabel[9].setText(st3);
               texthelpLabel[9].setBounds(xpos,ypos,xwidth,yheight);
                          go1b.setEnabled(false);
                         } // if b>0
                             }
                      }  catch(Exception e) {}  
                                       } //end of run  give help1 Thread
                                }  // end of give help1 class

       class teacher1amethod implements Runnable { 
                public void run()  { //start of teacher1amethod Thread
      clearhelp1();clearhelp2();
      answerOfOpLabel.setIcon(numberGIcon);
      int num=numbertoHalf/10,t;
      String st="";
      for (int i=1;i<10;i++) decadesLabel[i].setBounds(-1000,0,0,0); // erase the decades
      for (int i=1;i<3;i++) pentadesLabel[i].setBounds(-1000,0,0,0); // erase the pentades
         try {
         buttonsnotenabled();
         instructions1b.setEnabled(false);
         instructions2b.setEnabled(false); 
         instructions3b.setEnabled(false); 
            instructions4b.setEnabled(false);
            teacher1b.setEnabled(false);
            teacher2b.setEnabled(false);
            towriteb.setEnabled(false);
            if (withsound) {   
          Sound.play("Files/FSounds/to.wav");
                     Thread.sleep(200);
                  st=Integer.toString(numbertoHalf);
          Sound.play("Files/Sounds/N"+st+".wav");
          Thread.sleep(800);
          Sound.play("Files/FSounds/ine.wav");
              Thread.sleep(340);
                  st=Integer.toString(num);
          if ( (num!=1)&(num!=3)&(num!=4)
		  )Sound.play("Files/Sounds/N"+st+".wav");
                     else Sound.play("Files/Sounds/NF"+st+".wav");
          Thread.sleep(800);
          if (num==1) Sound.play("Files/FSounds/decada.wav");
          else Sound.play("Files/FSounds/decades.wav"); 
              Thread.sleep(1500); } // end of sounds
            findtheposition(340,200,200,50);// write question 
                num1OfHelpLabel.setIcon(numdecadesGIcon);
                textnum1OfHelpLabel.setText(Integer.toString(numbertoHalf/10)+" δεκάδες");
                num1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textnum1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                Thread.sleep(1000);
         findtheposition(550,206,45,37); divide1Label.setBounds(xpos,ypos,xwidth,yheight);
                     if (withsound) { 
          Sound.play("Files/FSounds/dierotis.wav");
           Thread.sleep(850);
                  st=Integer.toString(num);
                  if  (
			  (num!=1)&(num!=3)&(num!=4)
			  )Sound.play("Files/Sounds/N"+st+".wav");
                  else Sound.play("Files/Sounds/NF"+st+".wav");
          Thread.sleep(800);
          Sound.play("Files/FSounds/decadesmetodio.wav"); 
               Thread.sleep(1800);}
         findtheposition(605,200,70,50);// write question : divide
                num2OfHelpLabel.setIcon(numdecadesGIcon);
                textnum2OfHelpLabel.setText("2");
                num2OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textnum2OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                Thread.sleep(1000);
         findtheposition(685,206,45,37); equal1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
         findtheposition(740,200,200,50);
               if (num/2>1) textanswer1OfHelpLabel.setText(Integer.toString(numbertoHalf/20)+" δεκάδες");
               else textanswer1OfHelpLabel.setText(Integer.toString(numbertoHalf/20)+" δεκάδα");            
               answer1OfHelpLabel.setIcon(numdecadesGIcon);
                answer1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textanswer1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
         if (withsound) { 
          t=num/2;
                        st=Integer.toString(t);
        	if  (
			(t!=1)&(t!=3)&(t!=4)
				) Sound.play("Files/Sounds/N"+st+".wav");
        else Sound.play("Files/Sounds/NF"+st+".wav");
          Thread.sleep(800);
          if (t>1) Sound.play("Files/FSounds/decades.wav");
          else Sound.play("Files/FSounds/decada.wav");
              Thread.sleep(1400);
          if (t>1) Sound.play("Files/FSounds/monadesdecades.wav");
          else Sound.play("Files/FSounds/monadesdecada.wav");
              Thread.sleep(1700);
          Sound.play("Files/Sounds/isanswer.wav");
              Thread.sleep(1700); }   
              wait=false;
              buttonsenabled();
                  instructions1b.setEnabled(true);
         instructions2b.setEnabled(true); 
       instructions3b.setEnabled(true); 
         instructions4b.setEnabled(true);
         teacher1b.setEnabled(true);
         teacher2b.setEnabled(true);
      towriteb.setEnabled(true);  
      }
      catch(Exception e){}   

                            }//end of run of teacher1amethod Thread
                              } // teacher1amethod class                         

    class sketch
         implements Runnable
          {
          public void run()
              {
              try
                 {
                                    for (int i=1; i<11 ; i++)
                                     {pinakasPanelLabel[i].setIcon(pinakasPanelIcon);}

                                    opinakas=1;
                                    choosepinakaLabel[1].setIcon(tickIcon);

                                    movedcircles=0;
                                    for (int i=1; i<11 ; i++)
                                                    pinakascounter[i]=0;
                                    for (int i=1; i<theDivision+1 ; i++)
                                                    wherecircle[i]=0;
                                    for (int i=1; i<21 ; i++)
                                    {
                                    siraofcircleLabel[i]=i;
                                    whichcircleLabel[siraofcircleLabel[i]]=i;
                                    }

                                    int num1=number1ofDivision;
                                    int num2=number2ofDivision;
                                    int theDivisionint=theDivision;

                                    int step=(int)(40*xpixel);
                                    int wc=(int)(30*xpixel);
            	                       int hc=(int)(30*xpixel);
                                    int widthcirclespanel=(int)(((theDivisionint*40)+10)*xpixel);
            	                       int heightcirclespanel=(int)(50*ypixel);

            	                       int xcirclespanel=(int)((660-(widthcirclespanel/2))*xpixel);
            	                       int ycirclespanel=(int)(270*ypixel);


                                    int xc=xcirclespanel+(int)(10*xpixel);
            	                       int yc=ycirclespanel+(int)(10*ypixel);

            	                       circlesPanelLabel.setIcon(circlesPanelIcon[theDivisionint]);
            	                       circlesPanelLabel.setBounds(xcirclespanel,ycirclespanel,
                		                                   widthcirclespanel,heightcirclespanel);

                                    for (int i=1; i<theDivisionint+1 ; i++)
                                     {
                                     circleLabel[i].setBounds(xc,yc,wc,hc);
                                     xc=xc+step;
                                     }

                                   // positions of the boxes
                                   int[] xp = new int[11];
                                   int[] yp = new int[11];

                                   if (num1<7)     // wide boxes, up to three per row
                                     {
                                     int wp=(int)(210*xpixel);
        	                              int hp=(int)(90*ypixel);

                                     if (num1<4)
                                     {
                                     // one row, centred
                                     int x=(int)((660-(num1*110))*xpixel);


                                     for (int j=1; j<num1+1 ; j++)
                                      {
                                      xp[j]=x+(int)((j-1)*(220*xpixel));
                                      yp[j]=(int)(340*ypixel);
                                      pinakasPanelLabel[j].setBounds(xp[j],yp[j],wp,hp);
                                      int xtick=xp[j]+(int)(95*xpixel);
        		                       int ytick=yp[j]+(int)(90*ypixel);
                                      choosepinakaLabel[j].setBounds(xtick,ytick,wc,hc);
                                      }
                                      }
                                      else
                                      {
                                      // first row of three
                                      int x=(int)(330*xpixel);
                                      for (int j=1; j<4 ; j++)
                                      {
                                      xp[j]=x+(int)((j-1)*(220*xpixel));
                                      yp[j]=(int)(340*ypixel);
                                      pinakasPanelLabel[j].setBounds(xp[j],yp[j],wp,hp);
                                      int xtick=xp[j]+(int)(95*xpixel);
        		                       int ytick=yp[j]+(int)(90*ypixel);
                                      choosepinakaLabel[j].setBounds(xtick,ytick,wc,hc);
                                      }

                                      // second row, centred
                                      x=(int)((660-((num1-3)*110))*xpixel);
                                      for (int j=4; j<num1+1 ; j++)
                                      {
                                      xp[j]=x+(int)((j-4)*(220*xpixel));
                                      yp[j]=(int)(460*ypixel);
                                      pinakasPanelLabel[j].setBounds(xp[j],yp[j],wp,hp);
                                      int xtick=xp[j]+(int)(95*xpixel);
        		                       int ytick=yp[j]+(int)(90*ypixel);
                                      choosepinakaLabel[j].setBounds(xtick,ytick,wc,hc);
                                      }
                                      }
                                      }


                                      if (num1>6)
                                      {
                                      int wp=(int)(140*xpixel);
        	                               int hp=(int)(90*ypixel);

                                      // first row of five narrow boxes
                                      int x=(int)(280*xpixel);
                                      for (int j=1; j<6 ; j++)
                                      {
                                      xp[j]=x+(int)((j-1)*(150*xpixel));
                                      yp[j]=(int)(340*ypixel);
                                      pinakasPanelLabel[j].setBounds(xp[j],yp[j],wp,hp);
                                      int xtick=xp[j]+(int)(55*xpixel);
        		                       int ytick=yp[j]+(int)(90*ypixel);
                                      choosepinakaLabel[j].setBounds(xtick,ytick,wc,hc);
                                      }

                                      // second row, centred
                                      x=(int)((655-((num1-5)*75))*xpixel);
                                      for (int j=6; j<num1+1 ; j++)
                                      {
                                      xp[j]=x+(int)((j-6)*(150*xpixel));
                                      yp[j]=(int)(460*ypixel);
                                      pinakasPanelLabel[j].setBounds(xp[j],yp[j],wp,hp);
                                      int xtick=xp[j]+(int)(55*xpixel);
        		                       int ytick=yp[j]+(int)(90*ypixel);
                                      choosepinakaLabel[j].setBounds(xtick,ytick,wc,hc);
                                      }
                                      }
                                }
                                catch (Exception e)
                                   {
                                    }
                                    wait=false;
                     }
                     } 

                     class help
                          implements Runnable
                          {
                          public void run()
                              {
                               try
                                 {
                                 wait=true;
                                 teacherb.setEnabled(false);
                                 sketchb.setEnabled(false);
                                 instructions1b.setEnabled(false);
                                 instructions2b.setEnabled(false);
                                 
                                 Thread.sleep(1000);
                                 }
                                 catch (Exception e)
                                 {
                                 }
                                 
                                 if (theproblem==1) help1();                                         
                                 if (theproblem==2) help2();
                                 if (theproblem==3) help3();
                                 if (theproblem==4) help4();
                                 if (theproblem==5) help5();
                                 if (theproblem==6) help6();
                                 if (theproblem==7) help7();
                                 if (theproblem==8) help4();
                                 if (theproblem==9) help9();
                                 if (theproblem==10) help10();
                                
                                 wait=false;
                                 instructions1b.setEnabled(true);
                                 if (tosketch) instructions2b.setEnabled(true);
                                 teacherb.setEnabled(true);
                                 sketchb.setEnabled(true);
                              } 
                           
                               public void help1()
                                        {
                                        
                                        String st="";                     
                                        try
                                              {
                                                table1Label.setBounds(xtable1,ytable1,
                                                table1width,table1height);
                                              for (int i=1; i<num1+1 ; i++)
                                            	{
                                              placeapple1(i,i,1); 	  
                                               }  
                                                 if (withsound)
                                           {
                                           Sound.play("Files/GSounds/tablehas.wav");
                                           Thread.sleep(1500);
                                           st=Integer.toString(num1);
                                           Sound.play("Files/Sounds/N"+st+".wav");
                                           Thread.sleep(850);
                                           if (num1>1)
                                                  {Sound.play("Files/GSounds/apples.wav");
                                                  } 
                                           else  Sound.play("Files/GSounds/apple.wav");
                                          
                                           Thread.sleep(750);
                                           st="name"+Integer.toString(namenum);
                                           Sound.play("Files/GSounds/"+st+".wav");
                                           Thread.sleep(1000);
                                           Sound.play("Files/GSounds/putmore.wav");
                                           Thread.sleep(1150);
                                           st=Integer.toString(num2);
                                           Sound.play("Files/Sounds/N"+st+".wav");
                                           Thread.sleep(800);
                                           if (num2>1)
                                                  {Sound.play("Files/GSounds/apples.wav");
                                                  }
                                           else  Sound.play("Files/GSounds/apple.wav");
                                             Thread.sleep(1000);
                                            }
                                         for (int i=1; i<num2+1 ; i++)
                                          {
                                          placeapple1(i,num1+i,2);
                                          Thread.sleep(50);
                                          }
                                       Sound.play("Files/Sounds/answernow.wav");
                                         Thread.sleep(2000);
                                         
                              } 
                                                            
                                   catch (Exception e)
                                   {
                                   }
                                   } 
                                   
                               public void help2()
                                        {
                                        String st="";                   
                                        try
                                              {
                                              table1Label.setBounds(xtable1,ytable1,
                                                table1width,table1height);
                                                for (int i=1; i<3 ; i++)
                                            	{
                                               placetsestos1(i); 
                                               }                                              
                                               
                                               for (int i=1; i<num1+1 ; i++)
                                            	{
                                                 placeapple1(i,i,1);
                                               }
                                                        if (withsound)
                                           {
                                       Sound.play("Files/GSounds/firsttsestoshas.wav");
                                            Thread.sleep(1250);
                                            st=Integer.toString(num1);
                                            Sound.play("Files/Sounds/N"+st+".wav");
                                            Thread.sleep(800);
                                            if (num1>1)
                                                 {Sound.play("Files/GSounds/apples.wav");
                                                  }
                                             else  Sound.play("Files/GSounds/apple.wav");
                                             Thread.sleep(700);
                                            }
                                            for (int i=1; i<num2+1 ; i++)
                                          {
                                          placeapple1(i,num1+i,2);
                                          Thread.sleep(100);
                                          }
                                            if (withsound)
                                          {
                                          Sound.play("Files/GSounds/secondtsestoshas.wav");
                                          Thread.sleep(1300);
                                          st=Integer.toString(num2);
                                          Sound.play("Files/Sounds/N"+st+".wav");
                                          Thread.sleep(800);
                                          if (num2>1)
                                              {Sound.play("Files/GSounds/apples.wav");
                                               } 
                                           else  Sound.play("Files/GSounds/apple.wav");
                                           Thread.sleep(800);
                                         }
                                       Sound.play("Files/Sounds/answernow.wav");
                                       Thread.sleep(2000);
                                              } 
                                   catch (Exception e)
                                   {
                                   }
                                   }    
                                   
                                   
                               public void help3()
                               {
                               String st="";                              
                                try{
                                table1Label.setBounds(xtable1,ytable1,
                                                table1width,table1height);
                                              for (int i=1; i<num1+1 ; i++)
                                            	{
                                                 placeapple1(i,i,1);
                                             	}
                                                	if (withsound)
                                           {
                                         Sound.play("Files/GSounds/tablehas.wav");
                                         Thread.sleep(1500);
                                           st=Integer.toString(num1);
                                         Sound.play("Files/Sounds/N"+st+".wav");
                                          Thread.sleep(850);
                                          if (num1>1)
                                                 {Sound.play("Files/GSounds/apples.wav");
                                                  } 
                                          else  Sound.play("Files/GSounds/apple.wav");
                                          
                                          Thread.sleep(750);
                                           st="name"+Integer.toString(namenum);
                                           Sound.play("Files/GSounds/"+st+".wav");
                                          Thread.sleep(1000);
                                          	Sound.play("Files/GSounds/takes.wav");
                                            Thread.sleep(450);
                                            st=Integer.toString(num2);
                                          Sound.play("Files/Sounds/N"+st+".wav");
                                         Thread.sleep(800);
                                          if (num2>1)
                                                  {Sound.play("Files/GSounds/apples.wav");
                                                  } 
                                           else  Sound.play("Files/GSounds/apple.wav");
                                          Thread.sleep(1000);
                                         
                                          }
                                          else
                                          Thread.sleep(2000);
                                          for (int i=num1; i>num1-num2; i--)
                                        {
                                       takeapple1(i);                          	
                                          Thread.sleep(100);
                                        }
                                                   Sound.play("Files/Sounds/answernow.wav");
                                            Thread.sleep(2000);
                                  }
                                   catch (Exception e)
                                   {
                                   }
                                   }  
                                   
                               public void help4()
                               {
                               String st="";
                                try
                                {
                                table1Label.setBounds(xtable1,ytable1,
                                                table1width,table1height);
                                                for (int i=1; i<3 ; i++)
                                            	{
                                             placetsestos1(i);
                                            }  
                                               for (int i=1; i<num2+1; i++)   
                                            	{
                                                placeapple1(i,i,1);
                                            	}
                                                Thread.sleep(1000);
                                                if (withsound)
                                           {
                                                
                                           
                                           		Sound.play("Files/GSounds/tablehastwotsestos.wav");
                                                  Thread.sleep(1900);
						Sound.play("Files/GSounds/firsttsestoshas.wav");
                                              Thread.sleep(1300);
                                         st=Integer.toString(num2);
                                         Sound.play("Files/Sounds/N"+st+".wav");
                                          Thread.sleep(850);
                                         if (num2>1)
                                                 {Sound.play("Files/GSounds/apples.wav");
                                                  } 
                                         else  Sound.play("Files/GSounds/apple.wav");
                                          Thread.sleep(750);
                                          Sound.play("Files/GSounds/putapplestosecond.wav");
                                          Thread.sleep(2850);
                                    st=Integer.toString(num1);
                                         Sound.play("Files/Sounds/N"+st+".wav");
                                         Thread.sleep(800);
                                        }
                                          
                                            // fill the second bowl, counting up to num1
                                                 for (int i=1; i<(num1-num2)+1 ; i++)
						{
                                              placeapple1(i,num2+i,2); 	
                                              st=Integer.toString(num2+i);
                                              Sound.play("Files/Sounds/N"+st+".wav");
                                             Thread.sleep(800);
                                         }
                                                 Sound.play("Files/Sounds/answernow.wav");
                                    Thread.sleep(2000);
                                     baseLabel.setBounds(xbase,ybase,
                                                basewidth,baseheight);
                          oppLabel.setBounds(xbase,ybase,
                                                basewidth,baseheight);
                        baseLabel.setBounds(xbase,ybase,
                                                basewidth,baseheight);
                        
                        String st1=Integer.toString(num2);
                         String st2=Integer.toString(num1);
                        st=st1+" +  ; = "+st2;
                        oppLabel.setText(st);            
                            
                                }
                                   catch (Exception e)
                                   {
                                   }
                                   }  
                               public void help5()  
                                        {
                                       String st="";                                       
                                        try
                                              {
                                              tableLabel.setBounds(xtable,ytable,
                                                tablewidth,tableheight);
                                               for (int i=1; i<num1+1 ; i++)
                                            	{
                                               placetsestos(i); 
                                               Thread.sleep(200);
                                               }                                              
                                               if (withsound)
                                           {
                                             Sound.play("Files/GSounds/tablehas.wav");
                                          Thread.sleep(1400);
                                          st=Integer.toString(num1);
                                          Sound.play("Files/Sounds/N"+st+".wav");
                                          Thread.sleep(850);
                                          Sound.play("Files/GSounds/eachtsestoshas.wav");
                                           Thread.sleep(1600);
                                           st=Integer.toString(num2);
                                          Sound.play("Files/Sounds/N"+st+".wav");
                                          Thread.sleep(850);
                                           if (num2>1)
                                                  {Sound.play("Files/GSounds/apples.wav");
                                                  } 
                                           else  Sound.play("Files/GSounds/apple.wav");
                                           
                                             Thread.sleep(750);
                                         }
                                             for (int i=1; i<num1+1 ; i++)
                                           {
                                            for (int j=1; j<num2+1 ; j++)
                                            {
                                          placeapple(j,((i-1)*num2)+j,i);
                                          Thread.sleep(200);
                                          }
                                          }
                                         Sound.play("Files/Sounds/answernow.wav");
                                         Thread.sleep(2000);
                                     
                                         
                                        } 
                                   catch (Exception e)
                                   {
                                   }
                                   } 
                               public void help6()  
                                       {
                             String st="";                   
                           try
                              {
                                               tableLabel.setBounds(xtable,ytable,
                                                  tablewidth,tableheight);
                                                  
                                                  // lay the apples out in pairs
                                                  for (int i=1; i<num1; i+=2)
                                                  {
                                                  findtheposition(150,420+(20*(i-1)),35,35);                        
                                               appleLabel[i].setBounds(xpos,ypos,
                                                xwidth,yheight);
                                                appleLabel[i+1].setBounds(xpos+(int)(45*xpixel),ypos,
                                                xwidth,yheight);
                                                 }
                                                  if (num1%2==1)
                                                  appleLabel[num1].setBounds(xpos,ypos+(int)(40*ypixel),
                                                  xwidth,yheight);
                                                Thread.sleep(1000);

                                               for (int i=1; i<(num1/num2)+1 ; i++)
                                            	{
                                               placetsestos(i); 
                                               if (withsound)
                                           {
                                             if (i==1)
                                             {
                                             Sound.play("Files/GSounds/weput.wav");
                                            Thread.sleep(500);      
                                              st=Integer.toString(num2);
                                          Sound.play("Files/Sounds/N"+st+".wav");
                                          Thread.sleep(850);
                                          Sound.play("Files/GSounds/tofirsttsestos.wav");
                                            Thread.sleep(1300);
                                            }
                                           }
                                               for (int j=1; j<num2+1 ; j++)
                                            {
                                         placeapple(j,((i-1)*num2)+j,i);
                                          }               
                                         if (withsound)
                                           {
                                               if (i==1)
                                                  {
                                                  Sound.play("Files/GSounds/ifapplesaout.wav");
                                                   Thread.sleep(2300);
                                      st=Integer.toString(num2);
                                         Sound.play("Files/Sounds/N"+st+".wav");
                                                   Thread.sleep(850);
                                                   Sound.play("Files/GSounds/applestonext.wav");
                                                   Thread.sleep(1450);
                                                  }
                                              if (i==2)
                                                  {
                                                  Sound.play("Files/GSounds/wecontinue.wav");
                                                   Thread.sleep(2300);
                                                  }
                                               if (i>1)
                                                  {
                                                  Thread.sleep(1000);
                                                  }
                                                }
                                              else
                                              {
                                              Thread.sleep(1000);
                                              }  
                                          }
                          baseLabel.setBounds(xbase,ybase,
                                                basewidth,baseheight);
                          oppLabel.setBounds(xbase,ybase,
                                                basewidth,baseheight);
                        baseLabel.setBounds(xbase,ybase,
                                                basewidth,baseheight);
                        
                        String st1=Integer.toString(num2);
                         String st2=Integer.toString(num1);
                        st=" ;  x "+st1+"  = "+st2;
                        oppLabel.setText(st);                   
                         
                        Sound.play("Files/Sounds/answernow.wav");
                       Thread.sleep(2000);   
                              } 
                                   catch (Exception e)
                                   {
                                   }
                                  
                                }
                                   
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

    class writeopperation implements Runnable {

        @Override
        public void run() {
            int xbutton = (int) (350 * xpixel);
            int ybutton = (int) (620 * ypixel);
            int buttonwidth = (int) (54 * xpixel);
            int buttonheight = (int) (40 * ypixel);
            int buttonstep = (int) (67 * xpixel);
            int xanswersPanel = xbutton - (int) (15 * xpixel);
            int i;
            try {
                for (i = 1; i < 11; i++) {
                    button[i].setBounds(xbutton + (i - 1) * buttonstep, ybutton - (int) (50 * ypixel),
                            buttonwidth, buttonheight);
                }
                for (i = 11; i < 21; i++) {
                    button[i].setBounds(xbutton + (i - 11) * buttonstep, ybutton,
                            buttonwidth, buttonheight);
                }
                buttonsnotenabled();
                answersPanelLabel.setBounds(xanswersPanel, (int) (560 * ypixel),
                        (int) (685 * xpixel), (int) (110 * ypixel));
                OpperPanel.setBounds(xOpperPanel, yOpperPanel, OpperPanelwidth, OpperPanelheight);
                num1OfOpLabel.setIcon(IconOpG[number1toOp]);
                Thread.sleep(1000);
                num1OfOpLabel.setBounds(xnum1Label, ynumLabel, numLabelwidth, numLabelheight);
                Thread.sleep(200);
                minusOfOpLabel.setBounds(xOpLabel, yOpLabel, OpLabelwidth, OpLabelheight);
                Thread.sleep(200);
                num2OfOpLabel.setIcon(answerIcon);
                num2OfOpLabel.setBounds(xnum2Label, ynumLabel, numLabelwidth, numLabelheight);
                Thread.sleep(500);
                num2OfOpLabel.setIcon(IconOpG[number2toOp]);
                equalOfOpLabel.setBounds(xequalLabel, yOpLabel, OpLabelwidth, OpLabelheight);
                Thread.sleep(200);
                answerOfOpLabel.setIcon(answerIcon);
                answerOfOpLabel.setBounds(xanswerLabel, ynumLabel, numLabelwidth, numLabelheight);
                Thread.sleep(1000);

                for (i = 1; i < 21; i++) {
                    circleLabel[i].setIcon(IconCircleY);
                }
                if(withsound & firsttime) {
                    Sound.play("Files/Sounds/answerorbuttonsorball.wav");
                    Thread.sleep(5000);
                    firsttime=false;
                }
                else  Thread.sleep(500);
                
                findtheposition(140, 480, 50, 40);
                instructions1b.setBounds(xpos,ypos,xwidth,yheight);

                findtheposition(290, 480, 50, 40);
                instructions4b.setBounds(xpos,ypos,xwidth,yheight);

                findtheposition(1020, 480, 50, 40);
                instructions2b.setBounds(xpos,ypos,xwidth,yheight);

                findtheposition(1170, 480, 50, 40);
                instructions3b.setBounds(xpos,ypos,xwidth,yheight);

                instructions1b.setEnabled(true);
                instructions2b.setEnabled(true);
                instructions3b.setEnabled(true);
                instructions4b.setEnabled(true);
                teacher1b.setEnabled(true);
                if (thecase == 2) {
                    teacher2b.setEnabled(true);
                }
                towrite1b.setEnabled(true);
                if (thecase == 2) {
                    towrite2b.setEnabled(true);
                }
                buttonsenabled();
                wait = false;
            } catch (Exception e) {
            }
        }
    }

    class teacher1bmethod implements Runnable {

        @Override
        public void run() {
            clearhelp1();
            clearhelp2();
            answerOfOpLabel.setIcon( numberGIcon);
            textanswerOfOpLabel.setText("");
            try {
               
                buttonsnotenabled();
                instructions1b.setEnabled(false);
                instructions2b.setEnabled(false);
                instructions3b.setEnabled(false);
                instructions4b.setEnabled(false);
                teacher1b.setEnabled(false);
                teacher2b.setEnabled(false);
                towriteb.setEnabled(false);
                answer1OfHelpLabel.setIcon(numberYIcon);
                answer2OfHelpLabel.setIcon(numberYIcon);

                findtheposition(370, 200, 70, 50);
                if(withsound)  {
                    Sound.play("Files/FSounds/xorizoto.wav");
                    Thread.sleep(1050);
                    String st1 = Integer.toString(numbertoHalf);
                    Sound.play("Files/Sounds/N" + st1 + ".wav");
                    Thread.sleep(700);
                    Sound.play("Files/Sounds/se.wav");
                    Thread.sleep(350);
                    st1 = Integer.toString(numbertoHalf - 10);
                    Sound.play("Files/Sounds/N" + st1 + ".wav");
                    Thread.sleep(700);
                }

                num1OfHelpLabel.setIcon(numberGIcon);
                num1OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
                textnum1OfHelpLabel.setText(Integer.toString(numbertoHalf - 10));
                textnum1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                
                if(withsound)  {
                    Sound.play("Files/Sounds/ke.wav");
                    Thread.sleep(300);
                    Sound.play("Files/Sounds/N10.wav");
                    Thread.sleep(700);
                }

                findtheposition(370, 280, 70, 50);
                num3OfHelpLabel.setIcon(numberGIcon);
                num3OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
                textnum3OfHelpLabel.setText("10");
                textnum3OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                Thread.sleep(1000);

                if(withsound) {
                    Thread.sleep(1000);
                    Sound.play("Files/FSounds/dieroto.wav");
                    Thread.sleep(650);
                    String st1 = Integer.toString(numbertoHalf - 10);
                    Sound.play("Files/Sounds/N" + st1 + ".wav");
                    Thread.sleep(700);
                    Sound.play("Files/FSounds/keto.wav");
                    Thread.sleep(350);
                    Sound.play("Files/Sounds/N10.wav");
                    Thread.sleep(700);
                    Sound.play("Files/FSounds/metodio.wav");
                    Thread.sleep(850);
                }

                Thread.sleep(1000);
                findtheposition(450, 205, 50, 37);
                divide1Label.setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(510, 200, 70, 50);
                num2OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
                textnum2OfHelpLabel.setText("2");
                textnum2OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                
                findtheposition(590, 205, 50, 37);
                equal1OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);

                Thread.sleep(1000);

                findtheposition(650, 200, 70, 50);
                answer1OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
                textanswer1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                String st1 = Integer.toString((numbertoHalf - 10) / 2);
                textanswer1OfHelpLabel.setText(st1);

                findtheposition(450, 285, 50, 37);
                divide2Label.setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(510, 280, 70, 50);
                num4OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
                textnum4OfHelpLabel.setText("2");
                textnum4OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);

                findtheposition(590, 285, 50, 37);
                equal2OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
                Thread.sleep(500);

                findtheposition(650, 280, 70, 50);
                answer2OfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);
                textanswer2OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
                textanswer2OfHelpLabel.setText("5");
                
                teacheracted=true;
                if(withsound) {
                    Sound.play("Files/FSounds/keprostheto.wav");
                    Thread.sleep(2000);
                }
                findtheposition(730, 220, 30, 90);
                arc3Label.setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(770, 250, 50, 37);
                addOfHelpLabel.setBounds(xpos, ypos, xwidth, yheight);

                wait = false;
                buttonsenabled();
                instructions1b.setEnabled(true);
                instructions2b.setEnabled(true);
                instructions3b.setEnabled(true);
                instructions4b.setEnabled(true);
                teacher1b.setEnabled(true);
                teacher2b.setEnabled(true);
                towriteb.setEnabled(true);
            } catch (Exception e) {
            }
        }
    }

	class ballcount implements Runnable {
	ImageIcon[] arcIcon;
	JLabel[] arcLabel;

	    @Override
	    public void run() {

		wait = true;
		int i, j, num1, num2, num, halfsteps, xBallInit2, yBallInit2, xcounter;
		int x, y, ynew, xnew, newsign;
		int right;
		float xstepf,ystepf;
		String st;
		boolean havemoved;
		clearaction();
		xstepf = 2*3*xpixel;
	    
		try{	    
		
			havemoved = false;

			//check whether there was a button clicked:
			if ( teacheracted || postowrite>0 ) {
				clearteacheraction();
				postowrite=0;
				havemoved = true; 
			}
			
			//buttons not enabled:
			buttonsnotenabled();
			instructions1b.setEnabled(false);
			instructions2b.setEnabled(false);
			instructions3b.setEnabled(false);
			instructions4b.setEnabled(false);
			instructions5b.setEnabled(false);
			instructions6b.setEnabled(false);
			cancelarcsb.setEnabled(false);

			//reset the positions:
			ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
			//fix which number will be to add and which will be the existing number:
			num1 = number1toAdd;
			num2 = number2toAdd;
			if ( number2toAdd<number1toAdd || number2toAdd==number1toAdd) {
				wherewriteanswer = 0;
			}
			if ( number2toAdd>number1toAdd ) {
				if ( wherewriteanswer==2 ) { 
					 wherewriteanswer = 0;
				}else{
					 wherewriteanswer = 1;
				}
				num1 = number2toAdd;
				num2 = number1toAdd;
				if ( !teacheracted & !havemoved ) {
					if (withsound) {
						Sound.play("Files/Sounds/bigfirst.wav");
						Thread.sleep(2400);
					}	
					newsign = additionPanelwidth+(int)(225*xpixel);
					additionPanel.setBounds(xadditionPanel,yadditionPanel,newsign,
							additionPanelheight);
					Thread.sleep(100);
					answerOfAddLabel.setBounds(-1000,ynumLabel,numLabelwidth,
							numLabelheight);
					bnum1OfAddLabel.setIcon(IconAddG[num1]);
					bnum2OfAddLabel.setIcon(IconAddG[num2]);
					right = (int)(220*xpixel);
					Thread.sleep(100);
					bnum1OfAddLabel.setBounds(xnum1Label+right,ynumLabel,numLabelwidth,
							numLabelheight);
					Thread.sleep(100);
					bplusOfAddLabel.setBounds(xplusLabel+right,yplusLabel,
							plusLabelwidth,plusLabelheight);
					Thread.sleep(100);
					bnum2OfAddLabel.setBounds(xnum2Label+right,ynumLabel,numLabelwidth,
							numLabelheight);
					Thread.sleep(100);
					bequalOfAddLabel.setBounds(xequalLabel+right,yplusLabel,
							plusLabelwidth,plusLabelheight);
					Thread.sleep(100);
					answerOfAddLabel.setBounds(xanswerLabel+right,ynumLabel,numLabelwidth,
							numLabelheight);
					Thread.sleep(100);
				}
			}
			
			if ( teacheracted | havemoved ) {
				clearteacheraction();
				postowrite = 0;
				if ( number2toAdd>number1toAdd ) {
					x = (int)( 110*xpixel );
					xnew = (int)( 510*xpixel );
				}else{
					x = (int)( 320*xpixel );
					xnew = (int)( 320*xpixel );
				}
				additionPanel.setBounds(x,yadditionPanel,xnew,additionPanelheight);
				answerOfAddLabel.setBounds((int)(560*xpixel),ynumLabel,
						numLabelwidth,numLabelheight);
			}

			//make the arcLabels invisible:
			for( i=1; i<21; i++){
				arcLabel[i].setBounds(-1000,0,0,0);
				backarcLabel[i].setBounds(-1000,0,0,0);
			}

			//move the ball over the numbers:
			for ( i=1;i<13;i++){
				xball = xballinitial + (int)(i*xstepf);
				yball = yballinitial;
				ballLabel.setBounds(xball,yball,ballwidth,ballheight);
			Thread.sleep(50);}
			Thread.sleep(1000);

			//count over the existing number:
			xBallInit2 = (int)(80*xpixel);
			yBallInit2 = yball;
			xstepf = 3.75F;
			
			halfsteps = (int) (2*3*xpixel*num1);
			//small numbers get a higher arc:
			num = num1;
			if ( num1<5 ) { num = num1+2; }
			if ( num1==5 ) { num = num1+1; }
			ystepf = 6*num*ypixel/halfsteps;
			
			
			for ( i=1;i<halfsteps+2;i++){	
				xball = xBallInit2 + (int)(i*xstepf);
				yball = yBallInit2 - (int)(i*ystepf);
				ballLabel.setBounds(xball,yball,ballwidth,ballheight);
			Thread.sleep(200/num);}
			xBallInit2 = xball;
			yBallInit2 = yball;
			for ( i=1;i<halfsteps+1;i++){	
				xball = xBallInit2 + (int)(i*xstepf);
				yball = yBallInit2 + (int)(i*ystepf);
				ballLabel.setBounds(xball,yball,ballwidth,ballheight);
			Thread.sleep(200/num);}
			xcounter = xball;
			if(withsound) {st = "Files/Sounds/N"+Integer.toString(num1)+".wav";
				Sound.play(st);}
			Thread.sleep(300);
			
			//show the existing number and move the ball to take the second number:
			ballLabel.setIcon(ballWIcon);
			ynew = yarcLabel - arcLabelheight[num1];
			arcLabelsused++;
			arcLabel[arcLabelsused].setIcon(arcIcon[num1]);
            arcLabel[arcLabelsused].setBounds(xarcLabel,ynew,
				   arcLabelwidth[num1],arcLabelheight[num1]);
			
			xstepf = xpixel*45/10;
			ystepf = 3;
			
			//now count and show the second number:
			for ( j=1;j<num2+1; j++ ) {
				
				xBallInit2 = xnumberforline[num1];
				if (j>1) { xBallInit2 = xnumberforline[num1]+arcLabelwidth[j-1]; }
				yBallInit2 = yballinitial;
				for (i=1;i<6;i++) { 
					xball = xBallInit2 + (int)(i*xstepf);
					yball = yBallInit2 - (int)(i*ystepf);
					ballLabel.setBounds(xball,yball,ballwidth,ballheight);
				Thread.sleep(50);}
				yBallInit2 = yball;
				for (i=1;i<6;i++) { 
					xball = xBallInit2 + (int)((6+i)*xstepf);
					yball = yBallInit2 + (int)(i*ystepf);
					ballLabel.setBounds(xball,yball,ballwidth,ballheight);
				Thread.sleep(50);
					if (i==4) { ballLabel.setIcon(ballRIcon); }
					if (i==5) { 
						numberLabel[j].setBounds(xcounter,(int)(50*xpixel),
								(int)(60*xpixel),(int)(47*ypixel));
						if(withsound) {st = "Files/Sounds/N"+Integer.toString(num1+j)+
								".wav";
							Sound.play(st);
						}
						//move arc:
						x = xarcLabel + (int)(((num1+j-1)*45)*xpixel);
						arcLabelsused++;
						y = yarcLabel - arcLabelheight[1];
						arcLabel[arcLabelsused].setIcon(arcIcon[1]);
			            arcLabel[arcLabelsused].setBounds(x,y,
							   arcLabelwidth[1],arcLabelheight[1]);
					}
				}	
				Thread.sleep(800);
				numberLabel[j].setBounds(-1000,0,0,0);
				ballLabel.setIcon(ballWIcon);
				numberLabel[j+1].setBounds(-1000,0,0,0);
				teacheracted = false;	
			}
			

			//the numbers counted are shown:
			if(withsound) { Sound.play("Files/Sounds/answernow.wav");}
			Thread.sleep(3000);
			
			//buttons on:
			instructions1b.setEnabled(true);
			instructions2b.setEnabled(true);
			instructions3b.setEnabled(true);
			instructions4b.setEnabled(true);
			buttonsenabled();
			//initial clearing and preparing the program:
			clearaction();
			ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
			wait = false;	
		} catch(Exception e) {}
		
	    }//end of method run()
	    
		public void clearaction() {
			int j;
			//circles:
			for(j=0;j<21;j++) {
				circleLabel[j].setIcon(IconCircleY);
			}
			//numbers and arcs:
			for ( j=1;j<21;j++ ) { numberLabel[j].setBounds(-1000,0,0,0); }
			for ( j=1;j<21;j++ ) { 
				arcLabel[j].setBounds(-1000,0,0,0);
				arcLabelsused=0;
				backarcLabel[j].setBounds(-1000,0,0,0);
				backarcLabelsused=0;
			}
		}
	}//end of class ballcount

	class teachermethod implements Runnable {
	JLabel lineLabel;
	JLabel decadesLabel;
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

				writeinstructions(stage);

			} catch (Exception ex) {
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

    class writeinstructions1 implements Runnable {     public void run( )  
     {   
       instructions1b.setEnabled(false);
       instructions2b.setEnabled(false);
       instructions3b.setEnabled(false);
       gob           .setEnabled(false);
       helpb         .setEnabled(false);
       writeb        .setEnabled(false);
       
      try
      { 
        Sound.play("Files/GSounds/towriteat2.wav");
        Thread.sleep(10200);  
            wait = false;
             instructions1b.setEnabled(true);
    instructions2b.setEnabled(true);      
           helpb.setEnabled(true);
    writeb.setEnabled(true);
        }
      
            catch (Exception e)
       {
       }
            
     } 
 }

    class ballcount1 implements Runnable {    public void run( )  
     {   
      initialisearcs();
      float xstepf =  6*xpixel;
       
      try
      { 
       if (teacheracted || writeacted)
     {
     clearteacheraction(); 
   initialisearcs(); 
   answerOfOpLabel.setBounds((int)(560*xpixel),ynumLabel,numLabelwidth,numLabelheight); 
       postowrite=0;       

       OpperPanel.setBounds(xOpperPanel,yOpperPanel,OpperPanelwidth,OpperPanelheight);  
     }
    
    
             makebuttonsfalse();                                  
            
            ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
     
            int  num1 = number1toOp;
            int   num2 = number2toOp;
            wherewriteanswer = 0;   
            int ynew;
            
            // roll the ball to the start of the number line
            for (int n=1; n<12+1; n++) 
            {
            xball=  xballinitial + (int)((float)n*xstepf); 
            yball=  yballinitial;   
            ballLabel.setBounds(xball,yball,ballwidth,ballheight);
            Thread.sleep(50);
            }
            if (withsound)
                   { Sound.play("Files/Sounds/goto.wav");
                     Thread.sleep(900);
                     Sound.play( "Files/Sounds/N"+Integer.toString(number1toOp)+".wav");
                    
                      Thread.sleep(700);  
                     Sound.play("Files/Sounds/Iwilldo.wav");
                     Thread.sleep(850);
                     Sound.play("Files/Sounds/N" + Integer.toString(number2toOp)+".wav");
                      Thread.sleep(800);  
                     if (number2toOp>1) {Sound.play("Files/Sounds/steps.wav"); Thread.sleep(600);}
                     else               {Sound.play("Files/Sounds/step.wav"); Thread.sleep(500);}
                     Sound.play("Files/Sounds/toback.wav");
                      Thread.sleep(4000);  }
    
     Thread.sleep(1000); 
     int  xballinit2 = (int)(80*xpixel);
     int  yballinit2 = yball;
     xstepf =   45*xpixel/12;
     int    halfsteps = 6*num1;    
     int num=num1;
     if (num1<5) num = num1+2;
     if (num1==5) num = num1+1;
     
     float ystepf = 6*num*ypixel/halfsteps;
    
            // jump up and then down to the first number
            for (int n=1; n<halfsteps+2; n++) 
             { xball=  xballinit2 + (int)((float)n*xstepf); 
               yball=  yballinit2 - (int)((float)n*ystepf);  
            ballLabel.setBounds(xball,yball,ballwidth,ballheight);
            Thread.sleep(180/num);
            
            }
            
            xballinit2 = xball;
            yballinit2 = yball;
     
            for (int n=1; n<halfsteps+1; n++) 
             { xball=  xballinit2 + (int)((float)n*xstepf); 
               yball=  yballinit2 + (int)((float)n*ystepf);  
            ballLabel.setBounds(xball,yball,ballwidth,ballheight);
            Thread.sleep(180/num); 
             }
            int xcounter = xball;
            String st="Files/Sounds/N"+Integer.toString(num1)+".wav";
            Sound.play ( st);
      
            Thread.sleep(300); 
            ballLabel.setIcon(ballWIcon);   
            
            ynew = yarcLabel-arcLabelheight[num1];
        
             arcLabelsused++;
                    arcLabel[arcLabelsused].setIcon(arcIcon[num1]);         
            arcLabel[arcLabelsused].setBounds(xarcLabel,ynew,arcLabelwidth[num1],arcLabelheight[num1]); 
      xstepf =  3.75f; 
      ystepf =  (float)(3);

            // one backward step per unit of the second number
            for (int j=1; j<num2+1; j++)
            {
            xballinit2 = xnumberforline[num1];
            if (j>1)  {xballinit2 = xnumberforline[num1]-arcLabelwidth[j-1];}
            yballinit2 = yballinitial;
            for (int n=1; n<6; n++) 
             { xball=  xballinit2 - (int)((float)(n)*xstepf); 
               yball=  yballinit2 - (int)((float)(n)*ystepf);  
              ballLabel.setBounds(xball,yball,ballwidth,ballheight);
            Thread.sleep(50);
             }
             yballinit2 = yball;
             for (int n=1; n<6; n++) 
             { xball=  xballinit2 - (int)((float)(5+n)*xstepf); 
               yball=  yballinit2 + (int)((float)(n)*ystepf);  
              ballLabel.setBounds(xball,yball,ballwidth,ballheight);
              Thread.sleep(50);
              if (n==4) ballLabel.setIcon(ballRIcon);
              if (n==5) {    
                       numberLabel[j].setBounds(xcounter,(int)(50*xpixel),(int)(60*xpixel),(int)(47*ypixel));
                    st = "Files/Sounds/N"+Integer.toString(num1-j)+".wav";
                    Sound.play  (  st );
                    int  xarc = xarcLabel + (int)((num1-j)*45*xpixel);
                    int  yarc = yarcLabel-arcLabelheight[1];
                     
                    backarcLabelsused++;

                      backarcLabel[backarcLabelsused].setIcon(backarcIcon[1]); 
                    backarcLabel[backarcLabelsused].setBounds(xarc,yarc,arcLabelwidth[1],arcLabelheight[1]); 
                    }     
              
             }
            
            Thread.sleep(800);
             
            numberLabel[j  ].setBounds(-1000,0,0,0); 
            ballLabel.setIcon(ballWIcon);
            numberLabel[j+1].setBounds(-1000,0,0,0);
            }
            if (withsound) Sound.play("Files/Sounds/answernow.wav");
            Thread.sleep(2000);
                 wait = false;
            
            ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
            initialisearcs();
            }
      
            catch (Exception e)
           {
           }
             makebuttonstrue();
     } 
   ImageIcon[] arcIcon;
   JLabel    [] arcLabel;
 }

    class again implements Runnable {     public void run( )  
      { 
       try { 
           wait = true;
           Sound.play( "Files/Sounds/again.wav");
                        Thread.sleep(1400);
                    wait = false;
       } 
       catch (Exception e ){ }  }                 }

    class giveinstructions implements Runnable {    public void run( )  
     {   
           
      texthelpchoiceLabel[0].setEnabled(false); 
      texthelpchoiceLabel[1].setEnabled(false);
       exithelpb.setEnabled(false); 
      try  { 
    
            if (theinstruction==1)
            {wait = true;
            Sound.play( "Files/LSounds/clickteacher.wav");
            Thread.sleep(2500);
            wait = false;
            }
            
             
             if (theinstruction==2) {isgivinghelp = true; Runnable r1=new writeinstructions1();Thread t1=new Thread(r1);t1.start();}
             
             if (theinstruction==3)
             {
            int m = minutetime;
            int h = hourtime; 
            
            
            if (gostep==1)
            { if (m==0) {Sound.play("Files/LSounds/hourexact.wav");
                           Thread.sleep(3000);
            String st=Integer.toString(h);    
            Sound.play( "Files/Sounds/N"+st+".wav");
                           Thread.sleep(1000);
                           Sound.play("Files/LSounds/houris.wav");
                           Thread.sleep(800);
                        if (h==1||h==3||h==4) {Sound.play("Files/Sounds/NF"+st+".wav");}
                        else  {Sound.play("Files/Sounds/N"+st+".wav");}
              Thread.sleep(800);
              Sound.play("Files/LSounds/exactly.wav");
                          Thread.sleep(800);
                          }
            if (m>0) {Sound.play("Files/LSounds/hour1.wav");
                           Thread.sleep(3000);
                                    
                           String st=Integer.toString(h);
                           if (h==0) st="12";
                           String st1=Integer.toString(h+1);
                           if (h==12) st1="1";
            
                 Sound.play( "Files/Sounds/N"+st+".wav");
                           Thread.sleep(1200);
                           
                          Sound.play("Files/LSounds/ke.wav");  
              Thread.sleep(400);
              Sound.play( "Files/Sounds/N"+st1+".wav");
                          Thread.sleep(800);
                           Sound.play("Files/LSounds/houris.wav");
                           Thread.sleep(800);
                        if (h==1||h==3||h==4) {Sound.play("Files/Sounds/NF"+st+".wav");}
                        else  {Sound.play("Files/Sounds/N"+st+".wav");}
              Thread.sleep(800);
    
              Sound.play("Files/LSounds/ke.wav");
              Thread.sleep(400);
    
              }
            
            }
            if (gostep==2)
            {if (m==0) {Sound.play("Files/LSounds/min12.wav");
                             Thread.sleep(2400);
                             Sound.play("Files/LSounds/exactso.wav");
                             Thread.sleep(3000);
                              }
             if (m>0)  {
                           Sound.play("Files/LSounds/hour2.wav");
                           Thread.sleep(3000);
            String st=Integer.toString(m);
            Sound.play( "Files/Sounds/N"+st+".wav");
                              Thread.sleep(800);
                           Sound.play("Files/LSounds/ke.wav");
                              Thread.sleep(400);
                        if (m==1||m==3||m==4) {Sound.play("Files/Sounds/NF"+st+".wav");}
                        else  {Sound.play("Files/Sounds/N"+st+".wav");}
                              Thread.sleep(800);
                          
                            Sound.play("Files/LSounds/fores5iso.wav");
                              Thread.sleep(1600);
                     if (m%2==0)
           {          st = Integer.toString(5*m);
                      Sound.play("Files/Sounds/N"+st+".wav");
                              Thread.sleep(1000);
                              
                              Sound.play("Files/LSounds/houris.wav");
                              Thread.sleep(1200);
                              Sound.play("Files/LSounds/ke.wav");
                              Thread.sleep(400);
                              st = Integer.toString(5*m);
                      Sound.play("Files/Sounds/N"+st+".wav");
                              Thread.sleep(1000);
                          }
                      else  
           {          st = Integer.toString(5*(m-1));
                      if (m>1) {Sound.play("Files/Sounds/N"+st+".wav");
                                Thread.sleep(1000);
                              }
                              Sound.play("Files/Sounds/N5.wav");
                              Thread.sleep(1000);
                              Sound.play("Files/LSounds/houris.wav");
                              Thread.sleep(900);
                              Sound.play("Files/LSounds/ke.wav");
                              Thread.sleep(400);
                              st = Integer.toString(5*(m-1));
                              if (m>1) {Sound.play("Files/Sounds/N"+st+".wav");
                                        Thread.sleep(1000);
                                        }
                              Sound.play("Files/Sounds/N5.wav");
                              Thread.sleep(1000);
             }
            
     }
            
            }
          }
               exithelpb.setEnabled(true);       
        if (theinstruction==3)  {texthelpchoiceLabel[0].setEnabled(true); 
                                 texthelpchoiceLabel[1].setEnabled(true);}
        if (theinstruction==1) {instructions1b.setEnabled(true);
                                teacherb      .setEnabled(true);
                                instructions2b.setEnabled(true);
                                exithelpb     .setEnabled(true);
                                texthelpchoiceLabel[0].setEnabled(true); 
                                texthelpchoiceLabel[1].setEnabled(true);}
      } 
     
          
        catch (Exception e)
       {
       }
       
     } } 

     class writehelp1 implements Runnable {    public void run( )  
     {   
      try  {
   
           instructions4b.setEnabled(true);
           buttonsnotenabled();
      postowrite = 12;
                answerOfProductLabel.setIcon(nullIconW);
          productnumberLabel[3].setText("");            
          for (int i=1; i<11; i++) 
     {     foraddLabel[i].setBounds(-1000,0,0,0);
           foraddnumberLabel[i].setBounds(-1000,0,0,0);
           foraddplusLabel[i].setBounds(-1000,0,0,0);
           foraddnumberLabel[i].setText("");
           foraddLabel[i].setIcon(nullIconforaddW);
    }
          
            int   num1 = number1ofProduct;
            int   num2 = number2ofProduct;

      
       if (themethod==2) 
          {
               wait = true;
         clearScreenOfplay1(); 
         writeproduct2(); 
     }
           themethod=1;
       int xplace,yplace,wplace,hplace,xplus;
       // center the row of addend boxes on the board
       xplace = xpinakas + (int)((840*xpixel-(float)(num1+1)*80*xpixel)/2)-
                (int)(10*xpixel);
       
       xplus  = xplace + (int)(40*xpixel);
       yplace = (int)(220*ypixel);
       wplace = (int)(40*xpixel);
       int wplusput = (int)(35f*xpixel);
       hplace = (int)(35f*ypixel);
              
       int step = (int)(80*xpixel);
        
          for (int j=1; j<num1+1; j++) 
            {  foraddLabel[j].setIcon(nullIconforaddW);
               foraddLabel[j].setBounds(xplace+step,yplace,wplace,hplace);
         foraddnumberLabel[j].setBounds(xplace+step,yplace,wplace,hplace);
               if (j<num1) foraddplusLabel[j].setBounds(xplus+step,yplace,wplace,hplace);
               xplace = xplace + step;
               xplus  = xplus  + step;
          }
        
      placecircles();
      placecirclesPanels(1);
         wait = false;
         } 
          
        catch (Exception e)
       {
       }
       
     } }

	class teacher1method implements Runnable
    {
        public void run()
        {
            initialisemethod();
			try
            {
                instructions1b.setEnabled(false);instructions2b.setEnabled(false);instructions3b.setEnabled(false);instructions4b.setEnabled(false);teacherb.setEnabled(false);teacher2b.setEnabled(false);towriteb.setEnabled(false);towrite2b.setEnabled(false);
                instructions5b.setEnabled(false);
				buttonsnotenabled();
				String st;String st1;
				if(theoperation==1){st=Integer.toString(10*decades1ofOp);st1=Integer.toString(monades1ofOp);}
				else {st=Integer.toString(10*(decades1ofOp-1));st1=Integer.toString(10+monades1ofOp);}
				if(withsound==true)
				{
					Sound.play("Files/Sounds/grafoumeto.wav");Thread.sleep(800);
					String stnum,stm,std;
					if((number1ofOp>12)&(number1ofOp%10!=0))
					{
						std="Files/Sounds/N"+Integer.toString(10*decades1ofOp)+".wav";Sound.play(std);Thread.sleep(700);
						stm="Files/Sounds/N"+Integer.toString(monades1ofOp)+".wav";Sound.play(stm);Thread.sleep(700);
					}
					else {stnum="Files/Sounds/N"+Integer.toString(number1ofOp)+".wav";Sound.play(stnum);Thread.sleep(1000);}
					Sound.play("Files/Sounds/san.wav");Thread.sleep(400);
					Sound.play("Files/Sounds/N"+st+".wav");Thread.sleep(800);
					Sound.play("Files/Sounds/ke.wav");Thread.sleep(400);
					Sound.play("Files/Sounds/N"+st1+".wav");Thread.sleep(800);
				}
				findtheposition(275,250,70,50);dec1lastLabel.setIcon(numberGIcon);dec1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
				textdec1lastLabel.setBounds(xpos,ypos,xwidth,yheight);textanswerOfAddLabel.setText("");textdec1lastLabel.setText(st);
				Thread.sleep(100);findtheposition(365,255,45,38);plus1lastLabel.setIcon(plusIcon);plus1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
				Thread.sleep(100);findtheposition(430,250,70,50);mon1lastLabel.setIcon(numberGIcon);mon1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
				textmon1lastLabel.setBounds(xpos,ypos,xwidth,yheight);textmon1lastLabel.setText(st1);
				Thread.sleep(1000); findtheposition(520,255,45,38);
				if(theoperation==1) {plus2lastLabel.setIcon(plusIcon);plus3lastLabel.setIcon(plusIcon);}
				else {plus2lastLabel.setIcon(minusIcon);plus3lastLabel.setIcon(minusIcon);}
				plus2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
				st=Integer.toString(10*decades2ofOp);st1=Integer.toString(monades2ofOp);
				if(withsound==true)
				{
					Sound.play("Files/Sounds/grafoumeto.wav");Thread.sleep(800);
					String stnum,stm,std;
					if((number2ofOp>12)&(number2ofOp%10!=0))
					{
						std="Files/Sounds/N"+Integer.toString(10*decades2ofOp)+".wav";Sound.play(std);Thread.sleep(700);
						stm="Files/Sounds/N"+Integer.toString(monades2ofOp)+".wav";Sound.play(stm);Thread.sleep(700);
					}
					else {stnum="Files/Sounds/N"+Integer.toString(number2ofOp)+".wav";Sound.play(stnum);Thread.sleep(1000);}
					Sound.play("Files/Sounds/san.wav");Thread.sleep(400);
					Sound.play("Files/Sounds/N"+st+".wav");Thread.sleep(800);
					Sound.play("Files/Sounds/ke.wav");Thread.sleep(400);
					Sound.play("Files/Sounds/N"+st1+".wav");Thread.sleep(800);
				}
				findtheposition(585,250,70,50);dec2lastLabel.setIcon(numberGIcon);dec2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
				textdec2lastLabel.setBounds(xpos,ypos,xwidth,yheight);st=Integer.toString(10*decades2ofOp);textdec2lastLabel.setText(st);
				Thread.sleep(100);findtheposition(675,255,45,38);plus3lastLabel.setBounds(xpos,ypos,xwidth,yheight);
				Thread.sleep(100);findtheposition(740,250,70,50);mon2lastLabel.setIcon(numberGIcon);mon2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
				textmon2lastLabel.setBounds(xpos,ypos,xwidth,yheight);st=Integer.toString(monades2ofOp);textmon2lastLabel.setText(st);
				Thread.sleep(100); arc1Label.setIcon(arcA1Icon);arc2Label.setIcon(arcA2Icon);
				findtheposition(310,200,310,50);arc1Label.setBounds(xpos,ypos,xwidth,yheight);
				String st2;st2="Files/Sounds/equal.wav";String st3; 
				if(theoperation==1)
				{
					st=Integer.toString(10*decades1ofOp);st1="Files/Sounds/and.wav";st3=Integer.toString(10*theDecRezult);
				}
				else {st=Integer.toString(10*(decades1ofOp-1));st1="Files/Sounds/minus.wav";st3=Integer.toString(10*(theDecRezult-1));}
				if(withsound==true)
				{
					Sound.play("Files/Sounds/N"+st+".wav");Thread.sleep(800);
					Sound.play(st1);Thread.sleep(400);										
					st=Integer.toString(10*decades2ofOp);Sound.play("Files/Sounds/N"+st+".wav");Thread.sleep(800);					
					Sound.play(st2);Thread.sleep(400);
					Sound.play("Files/Sounds/N"+st3+".wav");Thread.sleep(800);
				}
				findtheposition(430,180,70,50);decOfAddLabel.setIcon(numberGIcon);decOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
				textdecOfAddLabel.setText(st3);textdecOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
				Thread.sleep(1000); findtheposition(460,300,310,50);arc2Label.setBounds(xpos,ypos,xwidth,yheight);
				findtheposition(585,320,70,50);
				if(theoperation==1) {st=Integer.toString(monades1ofOp);st1="Files/Sounds/and.wav";}
				else {st=Integer.toString(10+monades1ofOp);st1="Files/Sounds/minus.wav";}
				if(withsound==true)
				{
					Sound.play("Files/Sounds/N"+st+".wav");Thread.sleep(800);
					Sound.play(st1);Thread.sleep(400);										
					st=Integer.toString(monades2ofOp);Sound.play("Files/Sounds/N"+st+".wav");Thread.sleep(800);					
					Sound.play(st2);Thread.sleep(400);
					st=Integer.toString(theMonRezult);Sound.play("Files/Sounds/N"+st+".wav");Thread.sleep(800);
				}
				st=Integer.toString(theMonRezult);monOfAddLabel.setIcon(numberGIcon);monOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
				textmonOfAddLabel.setText(st);textmonOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
				answerOfAddLabel.setIcon(numberGIcon); teacheracted=true;
				if(withsound==true)
				{
					Thread.sleep(1000);
					Sound.play("Files/ISounds/addnumbers.wav");Thread.sleep(3500);
				}
				wait=false;instructions1b.setEnabled(true);instructions2b.setEnabled(true);instructions3b.setEnabled(true);instructions4b.setEnabled(true);teacherb.setEnabled(true);teacher2b.setEnabled(true);towriteb.setEnabled(true);towrite2b.setEnabled(true);
				buttonsenabled();	
			}catch(Exception e){}
        }
    }

	class write implements Runnable
    {
        public void run()
        {
			for(int i=1;i<6;i++) {texthelpLabel[i].setText("");}
			answerOfDivisionLabel.setIcon(nullIconW);textanswerOfDivisionLabel.setText("");
			findtheposition(500,205,50,45);helpLabel[1].setIcon(nullIconforhelpW);
			helpLabel[1].setBounds(xpos,ypos,xwidth,yheight);texthelpLabel[1].setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(560,212,35,30);op2Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(605,205,50,45);helpLabel[2].setIcon(nullIconforhelpW);
			helpLabel[2].setBounds(xpos,ypos,xwidth,yheight);texthelpLabel[2].setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(665,212,35,30);equalofopLabel.setBounds(xpos,ypos,xwidth,yheight); 
			findtheposition(710,205,50,45);helpLabel[3].setIcon(nullIconforhelpW);
			helpLabel[3].setBounds(xpos,ypos,xwidth,yheight);texthelpLabel[3].setBounds(xpos,ypos,xwidth,yheight);
			if(thenumerator>1)
			{
				findtheposition(500,255,50,45);helpLabel[4].setIcon(nullIconforhelpW);
				helpLabel[4].setBounds(xpos,ypos,xwidth,yheight);texthelpLabel[4].setBounds(xpos,ypos,xwidth,yheight);
				findtheposition(560,262,35,30);opLabel.setBounds(xpos,ypos,xwidth,yheight);
				findtheposition(605,255,50,45);helpLabel[5].setIcon(nullIconforhelpGb);
				helpLabel[5].setBounds(xpos,ypos,xwidth,yheight);texthelpLabel[5].setBounds(xpos,ypos,xwidth,yheight);
			}
        }
    }

    class movecirclestopinaka implements Runnable{
        public void run(){
            int num1 = number1ofDivision;
            int num3 = theDivision;
            int wc = (int)(30*xpixel);
            int hc = (int)(30*xpixel) ;
            int xp[] = new int[11];
            int yp[] = new int[11];
            if ((num1<7)) {
                if ((num1<4)) {
                    int x =(int)((660-(110*num1))*xpixel);
                    for(int j=1;j<num1+1;j++) {
                       xp[j]= x + (int)((j-1)*(220*xpixel));
                       yp[j]=(int)(340*ypixel);
                    }
                }
                else{
                    int x = (int)(330*xpixel);
                    for(int j=1;j<4;j++) {
                       xp[j]= x + (int)((j-1)*(220*xpixel));
                       yp[j]=(int)(340*ypixel);
                    }
                    x= (int)((660-(110*(num1-3)))*xpixel);
                    for(int j=4;j<num1+1;j++) {
                       xp[j]= x + (int)((j-4)*(220*xpixel));
                       yp[j]=(int)(460*ypixel);
                    }
                }
            }
            if (num1>6) {
                int x = (int)(280*xpixel) ;
                for(int j=1;j<6;j++){
                       xp[j]= x + (int)((j-1)*(150*xpixel));
                       yp[j]=(int)(340*ypixel);
                }
                x=(int)((655-(75*(num1-5)))*xpixel);
                for(int j=6;j<num1+1;j++) {
                       xp[j]= x + (int)((j-6)*(150*xpixel));
                       yp[j]=(int)(460*ypixel);
                }
            }
            pinakascounter[opinakas]++;
            int xc = xpinakaspos[pinakascounter[opinakas]] + xp[opinakas];
            int yc = ypinakaspos[pinakascounter[opinakas]] + yp[opinakas];
            wherecircle[labelnum] = opinakas;
            sirastopinaka[labelnum] = pinakascounter[opinakas];

            circleLabel[labelnum].setBounds(xc,yc,wc,hc);
            siraofcircleLabel[labelnum]=0; //reset
            movedcircles++;
        }
    }

    class towrite1method implements Runnable{
        public void run(){

           answerOfOpLabel.setIcon(numberWIcon);
           textanswerOfOpLabel.setText("");

           digitsofcase[9] = 2;
           digitsofcase[1] = 1;
           digitsofcase[2] = 1;
           digitsofcase[3] = 1;
           digitsofcase[4] = 0;
           digitsofcase[6] = 0;
           postowrite = 0;
            clearhelp1();clearhelp2();
            int num=numbertoHalf/10;
            String st = "";
            for(int i=1;i<10;i++) decadesLabel[i].setBounds(-1000,0,0,0);
            for(int i=1;i<3;i++) pentadesLabel[i].setBounds(-1000,0,0,0);
            try {
               buttonsnotenabled();
               findtheposition(340,200,200,50);
               num1OfHelpLabel.setIcon(numdecadesWIcon);
               textnum1OfHelpLabel.setText(" -  δεκάδες");
               num1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
               textnum1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
               Thread.sleep(100);
               findtheposition(550,206,45,37);
               divide1Label.setBounds(xpos,ypos,xwidth,yheight);
               findtheposition(605,200,70,50);
               num2OfHelpLabel.setIcon(numdecadesWIcon);
               textnum2OfHelpLabel.setText("");
               num2OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
               textnum2OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
               Thread.sleep(100);
               findtheposition(685,206,45,37);
               equal1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
               findtheposition(740,200,200,50);
               answer1OfHelpLabel.setIcon(numdecadesWIcon);
               textanswer1OfHelpLabel.setText("  - δεκάδες");
               answer1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
               textanswer1OfHelpLabel.setBounds(xpos,ypos,xwidth,yheight);
            }
            catch(Exception e){}
        }
    }

    class ballcount2 implements Runnable{
    int[] number = new int[21];
    ImageIcon[] arcIcon;
    JLabel[] arcLabel;
        public void run(){
              initialisearcs();
              float xstepf = 6*xpixel;
              try{
                    if (withsound) {
                       Sound.play("Files/Sounds/because.wav");
                       Thread.sleep(600);
                       String st = Integer.toString(number2toOp);
                       Sound.play("Files/Sounds/N"+st+".wav");
                       Thread.sleep(800);
                       Sound.play("Files/Sounds/closerto.wav");
                       Thread.sleep(1400);
                       st = Integer.toString(number1toOp);
                       Sound.play("Files/Sounds/N"+st+".wav");
                       Thread.sleep(1000);
                       Sound.play("Files/Sounds/parasto.wav");
                       Thread.sleep(1000);
                       Sound.play("Files/Sounds/N0.wav");
                       Thread.sleep(800);
                       Sound.play("Files/Sounds/useplus.wav");
                       Thread.sleep(2400);
                    }
                    if ((teacheracted)||(writeacted)) {
                       clearteacheraction();
                       answerOfOpLabel.setBounds((int)(560*xpixel),ynumLabel,numLabelwidth,numLabelheight);
                       postowrite=0;
                       OpperPanel.setBounds(xOpperPanel,yOpperPanel,OpperPanelwidth,OpperPanelheight);
                    }
                    Runnable r1=new writeaddition();Thread t1=new Thread(r1);t1.start();
                    makebuttonsfalse();
                    ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
                    int num1 = number1toOp;
                    int num2 = number2toOp;
                    wherewriteanswer=0;
                    for(int n=1;n<13;n++){
                         xball=xballinitial+(int)(xstepf *n);
                         yball=yballinitial;
                         ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                         Thread.sleep(50);
                    }
                    if (withsound) {
                       Sound.play ("Files/Sounds/goto.wav");
                       Thread.sleep(900);
                       Sound.play ("Files/Sounds/N"+Integer.toString(number2toOp)+".wav");
                       Thread.sleep(700);
                       Sound.play ("Files/Sounds/count.wav");
                       Thread.sleep(3050);
                       Sound.play ("Files/Sounds/N"+Integer.toString(number1toOp)+".wav");
                       Thread.sleep(800);
                       Sound.play ("Files/Sounds/isanswer.wav");
                       Thread.sleep(1600);
                    }
                    Thread.sleep(1000);
                    int xballinit2 = (int)(80*xpixel);
                    int yballinit2 = yball;
                    xstepf=45*xpixel/12;int halfsteps=6*num2;
                    int num = num2;
                    if (num2<5) num=num2+2;
                    if (num2==5) num=num2+1;

                    float ystepf = 6*num*ypixel/halfsteps;
                    // ball rises along the big arc
                    for(int n=1;n<halfsteps+2;n++){
                         xball=xballinit2+(int)(xstepf *n);
                         yball=yballinit2-(int)(ystepf *n);
                         ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                         Thread.sleep(100/num);
                    }

                    xballinit2 = xball;
                    yballinit2 = yball;
                    // ball falls along the big arc
                    for(int n=1;n<halfsteps+1;n++){
                         xball=xballinit2+(int)(xstepf *n);
                         yball=yballinit2+(int)(ystepf *n);
                         ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                         Thread.sleep(100/num);
                    }
                    int xcounter=xball;

                    String st = "Files/Sounds/N"+Integer.toString(num2)+".wav";
                    Sound.play(st);
                    Thread.sleep(300);
                    ballLabel.setIcon(ballWIcon);
                 //-------------------------------------------------arcs

                    int ynew = yarcLabel - arcLabelheight[num2];
                    arcLabelsused++;
                    arcLabel[arcLabelsused].setIcon(arcIcon[num2]);
                    arcLabel[arcLabelsused].setBounds(xarcLabel,ynew,arcLabelwidth[num2],arcLabelheight[num2]);


                    xstepf=45*xpixel/12;
                    ystepf=3;
                    // one small jump per counted step
                    for(int j=1;j<num1-num2+1;j++){
                             xballinit2 = xnumberforline[num2]+(j-1)*arcLabelwidth[1];
                             yballinit2 = yballinitial;
                             for(int n=1;n<7;n++){
                                  xball=xballinit2+(int)(xstepf *n);
                                  yball=yballinit2-(int)(ystepf *n);
                                  ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                                  Thread.sleep(50);
                             }
                             yballinit2=yball;
                             for(int n=1;n<7;n++){
                                  xball=xballinit2+(int)((6+n)*xstepf);
                                  yball=yballinit2+(int)(n*ystepf);
                                  ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                                  Thread.sleep(50);
                                  if (n==5) ballLabel.setIcon(ballRIcon);
                                  if (n==6){
                                       numberLabel[j].setBounds(xcounter,(int)(50*xpixel),(int)(60*xpixel),(int)(47*ypixel));
                                       st = "Files/Sounds/N"+Integer.toString(j)+".wav";
                                       numberLabel[j].setText(Integer.toString(j));
                                       Sound.play(st);
                                       int x = xarcLabel+(int)((num2+j-1)*45*xpixel);
                                       int y = yarcLabel - arcLabelheight[1];
                                    //-----------------------------------------------------------arcs

                                       arcLabelsused++;
                                       arcLabel[arcLabelsused].setIcon(arcIcon[1]);
                                       arcLabel[arcLabelsused].setBounds(x,y,arcLabelwidth[1],arcLabelheight[1]);


                                  }
                             }
                             Thread.sleep(800);
                             numberLabel[j].setBounds(-1000,0,0,0);ballLabel.setIcon(ballWIcon);numberLabel[j+1].setBounds(-1000,0,0,0);
                    }

                    if (withsound) Sound.play ("Files/Sounds/answernow.wav");
                    Thread.sleep(2000);
                    wait = false;
                    initialisearcs(); 
                    ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
               }
               catch(Exception e){}
               makebuttonstrue();
        }
    }

    class sketchinstructions1 implements Runnable{
        public void run(){
                      instructions1b.setEnabled(false);
                      instructions2b.setEnabled(false);
                      instructions3b.setEnabled(false);
                      helpb.setEnabled(false);
                      sketchb.setEnabled(false);
              try{
                      Sound.play("Files/Sounds/towriteat2.wav");
                      Thread.sleep(10200);
                      wait = false;
                      instructions1b.setEnabled(true);
                      instructions2b.setEnabled(true);
                      instructions3b.setEnabled(true);
                      helpb.setEnabled(true);
                      sketchb.setEnabled(true);
              }
              catch(Exception e){}
        }
    }

    class writeproblem1 implements Runnable{
    int[] number = new int[21];
        public void run(){
            try{
                        findtheposition(300,30,760,110);
                        problemLabel.setBounds(xpos,ypos,xwidth,yheight);
                        findtheposition(338,585,670,60);
                        answersPanelLabel.setBounds(xpos,ypos,xwidth,yheight);
                        for(int i=0;i<11;i++) {
                                 findtheposition(350+59*i,595,54,40);
                                 button[i].setBounds(xpos,ypos,xwidth,yheight);
                        }
                        buttonsnotenabled();
                        findtheposition(360,60,300,35);
                        textproblemLabel[1].setBounds(xpos,ypos,xwidth,yheight);
                        String st = "";
                        if (theoperation==1 ) st ="Να γίνει η πρόσθεση:";
                        else st ="Να γίνει η αφαίρεση:";
                        textproblemLabel[1].setText(st);
                        if (theoperation==1) st=Integer.toString(number[1])+" + "+Integer.toString(number[2])+" = ";
                        else st=Integer.toString(number[1])+" - "+Integer.toString(number[2])+" = ";
                        findtheposition(660,60,200,35);
                        textproblemLabel[2].setText(st);
                        textproblemLabel[2].setBounds(xpos,ypos,xwidth,yheight);
                        findtheposition(820,58,60,40);
                        answerOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                        textanswerOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
                        answerOfOpLabel.setIcon(numberGIconL);
                        textanswerOfOpLabel.setText("");
                        findtheposition(45,515,50,40);
                        instructions1b.setBounds(xpos,ypos,xwidth,yheight);
                        findtheposition(125,515,50,40);
                        instructions2b.setBounds(xpos,ypos,xwidth,yheight);
                        findtheposition(1155,515,50,40);
                        instructions3b.setBounds(xpos,ypos,xwidth,yheight);
                        findtheposition(1235,515,50,40);
                        instructions4b.setBounds(xpos,ypos,xwidth,yheight);

                        Thread.sleep(400);
                        if (withsound&firsttime) {
                           Sound.play("Files/Sounds/writeanswerorbuttons.wav");
                           Thread.sleep(4000);
                        }
                        instructions1b.setEnabled(true);
                        instructions2b.setEnabled(true);
                        instructions3b.setEnabled(true);
                        instructions4b.setEnabled(true);
                        teacher1b.setEnabled(true);
                        if(!onlyfirstteacher) teacher2b.setEnabled(true);
                        writeb.setEnabled(true);
                        buttonsenabled();
                        wait = false;
                        firsttime = false;
            }
            catch(Exception e){}
        }
    }

	public class smallTurningCanvas extends JLabel {
		ImageIcon smallIcon;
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
		ImageIcon bigIcon;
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

class playagaininstructions implements Runnable{
	public void run(){
		instructions4b.setEnabled(false);
		playb.setEnabled(false); homeb.setEnabled(false); againb.setEnabled(false);
		try{
		Sound.play("Files/Sounds/forsameproblem.wav"); Thread.sleep(6200);
		wait=false;
		instructions4b.setEnabled(true); 
		playb.setEnabled(true); homeb.setEnabled(true); againb.setEnabled(true);}
		catch(Exception ets){}
	}
}

class teacher2method implements Runnable {
	JLabel decadesLabel;
	public void run(){
		initialisemethod();
	
	try{
		towrite=true;
		buttonsnotenabled();
		instructions1b.setEnabled(false); instructions2b.setEnabled(false);
		instructions3b.setEnabled(false); instructions4b.setEnabled(false);
		teacherb.setEnabled(false); teacher2b.setEnabled(false); 
		towriteb.setEnabled(false); towrite2b.setEnabled(false);
		instructions5b.setEnabled(false);
		// Copy the operation into the working box
		if(theoperation==1) plus1lastLabel.setIcon(plusIcon);
		else 
			plus1lastLabel.setIcon(minusIcon);
		findtheposition(870,95,70,15);
		decadesLabel.setBounds(xpos,ypos,xwidth,yheight);
		findtheposition(960,95,70,15);
		monadesLabel.setBounds(xpos,ypos,xwidth,yheight);
				
		findtheposition(870,120,70,50);
		UpdecLabel.setIcon(numberGIcon);
		UpdecLabel.setBounds(xpos,ypos,xwidth,yheight);
		textUpdecLabel.setBounds(xpos,ypos,xwidth,yheight);
		if(theoperation==2){
			findtheposition(960,120,70,50);
			UpmonLabel.setIcon(numberGIcon);
			UpmonLabel.setBounds(xpos,ypos,xwidth,yheight);
		}
		findtheposition(870,180,70,50);
		dec1lastLabel.setIcon(numberGIcon);
		dec1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		textdec1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		String st=Integer.toString(decades1ofOp);
		textdec1lastLabel.setText(st);

		findtheposition(780,250,45,38);
		plus1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		
		findtheposition(960,180,70,50);
		mon1lastLabel.setIcon(numberGIcon);
		mon1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		textmon1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		st=Integer.toString(monades1ofOp);
		textmon1lastLabel.setText(st);
		
		findtheposition(870,240,70,50);
		dec2lastLabel.setIcon(numberGIcon);
		dec2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		textdec2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		st=Integer.toString(decades2ofOp);
		textdec2lastLabel.setText(st);
		
		findtheposition(960,240,70,50);
		mon2lastLabel.setIcon(numberGIcon);
		mon2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		textmon2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		st=Integer.toString(monades2ofOp);
		textmon2lastLabel.setText(st);
		
		findtheposition(850,295,200,10);
		lineLabel[0].setBounds(xpos,ypos,xwidth,yheight);
		
		findtheposition(870,308,70,50);
		decOfAddLabel.setIcon(numberWIcon);
		decOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
		textdecOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
				
		findtheposition(960,308,70,50);
		monOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
		textmonOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
		textanswerOfAddLabel.setText("");
		answerOfAddLabel.setIcon(numberWIcon);
		
		
		Thread.sleep(1200);
		if(theoperation==1){	
			monOfAddLabel.setIcon(numberGIcon);
			arc1Label.setIcon(arcB1Icon);
			findtheposition(1035,205,30,60);
			arc1Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1075,210,70,50);
			UpmonLabel.setIcon(numberGIcon); 
			UpmonLabel.setBounds(xpos,ypos,xwidth,yheight); textUpmonLabel.setBounds(xpos,ypos,xwidth,yheight);
			
			if(withsound){Sound.play("Files/ISounds/prosthmonbrisk.wav");  Thread.sleep(2200);}
			st=Integer.toString(theMonRezult); 
			textUpmonLabel.setText(st); 
			if(withsound){Sound.play("Files/Sounds/N"+st+".wav");  Thread.sleep(1500); }
			if(withsound){Sound.play("Files/Sounds/grafoumeto.wav");  Thread.sleep(1000); }
			if(withsound){Sound.play("Files/Sounds/N"+st+".wav");  Thread.sleep(1200);  }
			if(!withsound) Thread.sleep(1000);
	
			st=Integer.toString(theMonRezult-10); 
			if(withsound){Sound.play("Files/Sounds/san.wav"); Thread.sleep(400);}
			if(withsound){Sound.play("Files/Sounds/N"+st+".wav"); textmonOfAddLabel.setText(st); Thread.sleep(800);}
			if(withsound){Sound.play("Files/ISounds/kemiadecada.wav"); textUpdecLabel.setText("1"); Thread.sleep(1000);}
			if(withsound){Sound.play("Files/ISounds/prosthesedec.wav"); Thread.sleep(3800); }	
			if(!withsound){ Thread.sleep(1000);};
			
			if(!withsound){textmonOfAddLabel.setText(st); Thread.sleep(1000); textUpdecLabel.setText("1"); }
			findtheposition(835,140,30,60);
			arc2Label.setIcon(arcB2Icon);
			arc2Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(835,205,30,60);
			arc3Label.setBounds(xpos,ypos,xwidth,yheight);
		}
		if(theoperation==2){	
			monOfAddLabel.setIcon(numberWIcon);
			findtheposition(960,120,70,50);
			textUpmonLabel.setBounds(xpos,ypos,xwidth,yheight);
			if(withsound){	
				Sound.play("Files/ISounds/pernoumemiade.wav");
				Thread.sleep(2000);
				st=Integer.toString(decades1ofOp);
				if((decades1ofOp==1)||(decades1ofOp==3)||(decades1ofOp==4)) Sound.play("Files/Sounds/NF"+st+".wav");
				else Sound.play("Files/Sounds/N"+st+".wav");
				dec1lastLabel.setIcon(numberGlineIcon);
				Thread.sleep(800);
				Sound.play("Files/ISounds/ketiprosthetoume.wav");
				Thread.sleep(1300);
				st=Integer.toString(monades1ofOp);
				Sound.play("Files/Sounds/N"+st+".wav");	
				Thread.sleep(800);
				Sound.play("Files/ISounds/keginete.wav");
				Thread.sleep(800);
				st=Integer.toString(10+monades1ofOp);
				Sound.play("Files/Sounds/N"+st+".wav");	
				
				mon1lastLabel.setIcon(numberGlineIcon);
				Thread.sleep(1500);
				textUpmonLabel.setText(Integer.toString(monades1ofOp+10));
			
				dec1lastLabel.setIcon(numberGlineIcon);
				Sound.play("Files/ISounds/idecadesmenoun.wav");
				Thread.sleep(1400);
				st=Integer.toString(decades1ofOp-1);
				if((decades1ofOp-1==1)||(decades1ofOp-1==3)||(decades1ofOp-1==4)) Sound.play("Files/Sounds/NF"+st+".wav");
				else Sound.play("Files/Sounds/N"+st+".wav");	
				Thread.sleep(800);
				textUpdecLabel.setText(st);
				Thread.sleep(1500);
				Sound.play("Files/ISounds/aferesemondec.wav");					
				Thread.sleep(4600);	
			}
			else{ 
					Thread.sleep(1000);
					st=Integer.toString(decades1ofOp);
					dec1lastLabel.setIcon(numberGlineIcon);
					Thread.sleep(1000);st=Integer.toString(decades1ofOp-1);
					textUpdecLabel.setText(st);
					Thread.sleep(1000);st=Integer.toString(10+monades1ofOp);
					mon1lastLabel.setIcon(numberGlineIcon);
					textUpmonLabel.setText(Integer.toString(monades1ofOp+10));
					Thread.sleep(1000); }

			mon1lastLabel.setIcon(numberGlineIcon);
			findtheposition(835,140,40,130);
			arc2Label.setIcon(arcC2Icon);
			arc2Label.setBounds(xpos,ypos,xwidth,yheight);
			arc1Label.setIcon(arcC1Icon);
			findtheposition(1035,140,40,130);
			arc1Label.setBounds(xpos,ypos,xwidth,yheight);
		}
		teacheracted=true;
		
		wait=false;
		instructions1b.setEnabled(true); instructions2b.setEnabled(true);
		instructions3b.setEnabled(true); instructions4b.setEnabled(true);instructions5b.setEnabled(true);
		teacherb.setEnabled(true); teacher2b.setEnabled(true);
		towriteb.setEnabled(true); towrite2b.setEnabled(true);
		}
		catch(Exception etys){} 
	}
}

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
	ImageIcon[] IconR;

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

	class writemethod implements Runnable {
	JLabel lineLabel;
	JLabel decadesLabel;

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
	JLabel[] textnumberLabel;
	JLabel[] operationLabel;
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


			
    public void help2() {
	

           try {
        	 
              int w=350/thenum[1];
              int step=500/thenum[1];
  
              if (thestep==1) {
			  //δείξε το διαχ.
   
                anthodoxiLabel[1].setIcon(anthodoxi1Icon);
                findtheposition(390,460,600,160);
                anthodoxiLabel[1].setBounds(xpos,ypos,xwidth,yheight); 
   
                for (int i=1;i<thenum[1]+1;i++) {
                    findtheposition(440+(i-1)*step,420,w,70);
                    fitoLabel[i].setIcon(fitoIcon[thenum[1]]);
                    fitoLabel[i].setBounds(xpos,ypos,xwidth,yheight);
                }
			  	  
      			String st = Integer.toString(thenum[1]);	
                findtheposition(580,300,70,50);
                numberLabel[1].setBounds(xpos, ypos, xwidth, yheight);
      			textnumberLabel[1].setBounds(xpos, ypos, xwidth, yheight);
                textnumberLabel[1].setText(st);
                Thread.sleep(1000);  //περίμενε 1 δευττερόλεπτο      
              
                
			}
            
        	  
			if (thestep==2) {
				
                if (withsound) {
				  gob.setEnabled(false);
				  instructions8b.setEnabled(false);
				  Sound.play("Files/GSounds/bgazoume.wav");
				  Thread.sleep(800);
				  gob.setEnabled(true);
				  instructions8b.setEnabled(true);
                }
			  //γράψε -
                operationLabel[1].setIcon(minusIcon);
                findtheposition(670,305,45,37);
                operationLabel[1].setBounds(xpos, ypos, xwidth, yheight); 
              
			}

			if (thestep==3) {
              for (int i=1;i<thenum[2]+1;i++) {
                    findtheposition(440+(i-1)*step,380,w,70);
                    fitoLabel[i].setIcon(fitoIcon[thenum[1]]);
                    fitoLabel[i].setBounds(xpos,ypos,xwidth,yheight);
                    Thread.sleep(100);
                }
        	    if (withsound) {
        	    	gob.setEnabled(false);
        	    	instructions8b.setEnabled(false);
      			  String st = Integer.toString(thenum[2]);	
      			  Sound.play("Files/Sounds/N"+st+".wav");
      			  Thread.sleep(800);
        	      if (thenum[2]==1) st="fito.wav"; else st="fita.wav";
        		  Sound.play("Files/GSounds/"+st);
                  Thread.sleep(600);
                  gob.setEnabled(true);
				  instructions8b.setEnabled(true);
        	    }   
				  
      			String st = Integer.toString(thenum[2]);	
                findtheposition(740,300,70,50);
                numberLabel[2].setBounds(xpos, ypos, xwidth, yheight);
      			textnumberLabel[2].setBounds(xpos, ypos, xwidth, yheight);
                textnumberLabel[2].setText(st);
                if (withsound) {
              	  gob.setEnabled(false);
            	  instructions8b.setEnabled(false);
				  Sound.play("Files/GSounds/posamenoun.wav");
				  Thread.sleep(1100);
				  Sound.play("Files/GSounds/ineapantisi.wav");
				  Thread.sleep(1500);
				  gob.setEnabled(true);
				  instructions8b.setEnabled(true);
                }
				gob.setEnabled(false);
				instructions8b.setEnabled(false);
                onbuttons(); 
			  
			}
		} catch(Exception e) {};
	}       

    public void help3() {
	

           try {
        	  
        	  int num=thenum[1]+thenum[2];
              
              anthodoxiLabel[1].setIcon(anthodoxi1Icon);
              findtheposition(390,460,600,160);
              anthodoxiLabel[1].setBounds(xpos,ypos,xwidth,yheight); 

              int w=350/num;
              int step=500/num;
              
              if (thestep==1) {
			  //δείξε το διαχ.   
                for (int i=1;i<thenum[1]+1;i++) {
                    findtheposition(440+(i-1)*step,420,w,70);
                    fitoLabel[i].setIcon(fitoIcon[num]);
                    fitoLabel[i].setBounds(xpos,ypos,xwidth,yheight);
                }
			  	  
                String st = Integer.toString(thenum[1]);
                findtheposition(580,300,70,50);
                numberLabel[1].setBounds(xpos, ypos, xwidth, yheight);
    			textnumberLabel[1].setBounds(xpos, ypos, xwidth, yheight);
                textnumberLabel[1].setText(st);
 
   			}

              
              if (thestep==2) {
				  //γράψε +
				  operationLabel[1].setIcon(plusIcon);
	              if (withsound) {  
	            	  gob.setEnabled(false);
	            	  instructions8b.setEnabled(false);
	            	  Sound.play("Files/GSounds/fiteboume.wav");
	    			  Thread.sleep(1000);
	    			  gob.setEnabled(true);
	    			  instructions8b.setEnabled(true);
	              }
	              findtheposition(670,305,45,37);
	              operationLabel[1].setBounds(xpos, ypos, xwidth, yheight); 
			  
              }
              if (thestep==3) {
            	  gob.setEnabled(false);
    	    	  instructions8b.setEnabled(false);
        	      if (withsound) {
        	    	String st = Integer.toString(thenum[2]);			
        			Sound.play("Files/Sounds/N"+st+".wav");			 
        	    	Thread.sleep(800);
        	    	if (thenum[2]==1) st="fito.wav"; else st="fita.wav";
        	    	Sound.play("Files/GSounds/"+st);
        	    	Thread.sleep(600);
        	      }
                for (int i=thenum[1]+1;i<num+1;i++) {
                    findtheposition(440+(i-1)*step,400,w,70);
                    fitoLabel[i].setIcon(fitoIcon[num]);
                    fitoLabel[i].setBounds(xpos,ypos,xwidth,yheight);
                    Thread.sleep(200);
                }

                String st =Integer.toString(thenum[2]);
                findtheposition(740,300,70,50);
                numberLabel[2].setBounds(xpos, ypos, xwidth, yheight);
      			textnumberLabel[2].setBounds(xpos, ypos, xwidth, yheight);
                textnumberLabel[2].setText(st);
                
			    if (withsound) {
				  Sound.play("Files/GSounds/posaginonte.wav");		    
				  Thread.sleep(1250);
				  Sound.play("Files/GSounds/ineapantisi.wav");
				  Thread.sleep(1500);		  
			    }
                onbuttons();
              }

		} catch(Exception e) {};
	}       
    
	
    
    
    public void help4() {

        try {
    	  
          if (thestep==1) {
              anthodoxiLabel[1].setIcon(anthodoxi2aIcon);
              findtheposition(295,480,400,120);
              anthodoxiLabel[1].setBounds(xpos,ypos,xwidth,yheight); 
              
              for (int i=1;i<thenum[1]+1;i++) {
                fitoLabel[i].setIcon(fito2Icon);
                findtheposition(325+(i-1)*35,453,30,50);
                fitoLabel[i].setBounds(xpos,ypos,xwidth,yheight);
                Thread.sleep(100);
              }
        	  
              String st = Integer.toString(thenum[1]);
              findtheposition(580,300,70,50);
              numberLabel[1].setBounds(xpos, ypos, xwidth, yheight);
  			textnumberLabel[1].setBounds(xpos, ypos, xwidth, yheight);
              textnumberLabel[1].setText(st);
              
          }

              if (thestep==2) {
			  //δείξε ακόμα λίγα                 
                    anthodoxiLabel[2].setIcon(anthodoxi2bIcon);
                    findtheposition(715,480,400,120);
                    anthodoxiLabel[2].setBounds(xpos,ypos,xwidth,yheight); 

                    for (int i=1;i<thenum[2]+1;i++) {
                        fito2Label[i].setIcon(fito2Icon);
                        findtheposition(745+(i-1)*35,453,30,50);
                        fito2Label[i].setBounds(xpos,ypos,xwidth,yheight);
                        Thread.sleep(100);
                    }

                    String st  = Integer.toString(thenum[2]);
                    findtheposition(740,300,70,50);
                    numberLabel[2].setBounds(xpos, ypos, xwidth, yheight);
      			    textnumberLabel[2].setBounds(xpos, ypos, xwidth, yheight);
                    textnumberLabel[2].setText(st);
              }

              
              if (thestep==3) {
			  //γράψε +  
				gob.setEnabled(false);
				instructions8b.setEnabled(false);
                operationLabel[1].setIcon(plusIcon);
                findtheposition(670,305,45,37);
                operationLabel[1].setBounds(xpos,ypos,xwidth,yheight);
              
                if (withsound) {    			
                    Sound.play("Files/GSounds/posainedyo.wav");
                    Thread.sleep(2650);
                    String st = Integer.toString(thenum[2]);
                    Sound.play("Files/GSounds/ineapantisi.wav");
			    	Thread.sleep(1500);	   		  	
                }
              onbuttons();
              }

        } catch(Exception e) {};
    }       

    
    
    
    public void help5() {

        try {
    	  
          if (thestep==1) {
              anthodoxiLabel[1].setIcon(anthodoxi2aIcon);
              findtheposition(295,480,400,120);
              anthodoxiLabel[1].setBounds(xpos,ypos,xwidth,yheight); 

              for (int i=1;i<thenum[1]+1;i++) {
                fitoLabel[i].setIcon(fito2Icon);
                findtheposition(325+(i-1)*35,453,30,50);
                fitoLabel[i].setBounds(xpos,ypos,xwidth,yheight);
              }	  
          }

              if (thestep==2) {
			  //δείξε ακόμα λίγα                 
                    anthodoxiLabel[2].setIcon(anthodoxi2bIcon);
                    findtheposition(715,480,400,120);
                    anthodoxiLabel[2].setBounds(xpos,ypos,xwidth,yheight); 
          			if (withsound) {
          				gob.setEnabled(false);
          				instructions8b.setEnabled(false);
                      Sound.play("Files/GSounds/protakekafe.wav");
                      Thread.sleep(2350);
                      String st = Integer.toString(thenum[1]);
        			  Sound.play("Files/Sounds/N"+st+".wav");
        			  Thread.sleep(800);
        			  if (thenum[1]==1) st="fito.wav"; else st="fita.wav";
        			  Sound.play("Files/GSounds/"+st);
        			  Thread.sleep(600);
                      gob.setEnabled(true);
      				  instructions8b.setEnabled(true);
          			}
          		
                    for (int i=1;i<thenum[1]+1;i++) {
                        fito2Label[i].setIcon(fito2Icon);
                        findtheposition(745+(i-1)*35,453,30,50);
                        fito2Label[i].setBounds(xpos,ypos,xwidth,yheight);
                    }

                    String st  = Integer.toString(thenum[1]);
                    findtheposition(580,300,70,50);
                    numberLabel[1].setBounds(xpos, ypos, xwidth, yheight);
      			    textnumberLabel[1].setBounds(xpos, ypos, xwidth, yheight);
                    textnumberLabel[1].setText(st);
              }

              
              if (thestep==3) {
            	  if (withsound) {
            		  gob.setEnabled(false);
              	      instructions8b.setEnabled(false);
            			
				  Sound.play("Files/GSounds/metaakomi.wav");
				  Thread.sleep(1250);
            	  
                  String st = Integer.toString(thenum[2]);			
				  Sound.play("Files/Sounds/N"+st+".wav");
				  Thread.sleep(800);
    	          if (thenum[2]==1) st="fito.wav"; else st="fita.wav";
    	          Sound.play("Files/GSounds/"+st);
	    		  Thread.sleep(500);   		  
	              gob.setEnabled(true);
	              instructions8b.setEnabled(true);
            	  }
                    
                 int p=thenum[1]*35+745;
                    for (int i=1;i<thenum[2]+1;i++) {
                        fito2Label[thenum[1]+i].setIcon(fito2Icon);
                        findtheposition(p+(i-1)*35,440,30,50);
                        fito2Label[thenum[1]+i].setBounds(xpos,ypos,xwidth,yheight);
                    }
                    String st = Integer.toString(thenum[2]);
                    findtheposition(740,300,70,50);
                    numberLabel[2].setBounds(xpos, ypos, xwidth, yheight);
      			    textnumberLabel[2].setBounds(xpos, ypos, xwidth, yheight);
                    textnumberLabel[2].setText(st);
             }

              if (thestep==4) {
            	  gob.setEnabled(false);
				  instructions8b.setEnabled(false);
			  //γράψε +  
                operationLabel[1].setIcon(plusIcon);
                findtheposition(670,305,45,37);
                operationLabel[1].setBounds(xpos,ypos,xwidth,yheight);
              
                if (withsound) {
                    Sound.play("Files/GSounds/posaginonte.wav");
                    Thread.sleep(1500);
                    Sound.play("Files/GSounds/stinkafe.wav");
                    Thread.sleep(1250);
                    Sound.play("Files/GSounds/ineapantisi.wav");
                    Thread.sleep(1500);		  		  
                }
                onbuttons();
              }

        } catch(Exception e) {};
    }       

	public void help6(){          // stepwise help, one stage per value of thestep
		try{
			if (thestep==1){
				anthodoxiLabel[1].setIcon(anthodoxi2aIcon);
				findtheposition(295,480, 400,120);
     			anthodoxiLabel[1].setBounds(xpos,ypos,xwidth,yheight);
				
				for (int i=1;i<thenum[1]+1;i++)
				{
					fitoLabel[i].setIcon(fito2Icon);
					findtheposition(325+(i-1)*35,453, 30,50);
     				fitoLabel[i].setBounds(xpos,ypos,xwidth,yheight);
				}
				}
			if (thestep==2){
				anthodoxiLabel[2].setIcon(anthodoxi2bIcon);
				findtheposition(715,480, 400,120);
     			anthodoxiLabel[2].setBounds(xpos,ypos,xwidth,yheight);
				     
				if (withsound==true) {
					gob.setEnabled(false);
					NewFrame.this.instructions8b.setEnabled(false);
					Sound.play("Files/GSounds/protakekafe.wav");
					Thread.sleep(2350);
					String st=Integer.toString(thenum[1]);
					Sound.play("Files/Sounds/N"+st+".wav");
					Thread.sleep(800);
					if (thenum[1]==1) st="fito.wav";
						else st="fita.wav";
					Sound.play("Files/GSounds/"+st);
					Thread.sleep(600);
					gob.setEnabled(true);
					NewFrame.this.instructions8b.setEnabled(true);
				}
				
				for (int i=1;i<thenum[1]+1;i++)
				{
					fito2Label[i].setIcon(fito2Icon);
					findtheposition(745+(i-1)*35,453, 30,50);
     				fito2Label[i].setBounds(xpos,ypos,xwidth,yheight);
				}
				String st=Integer.toString(thenum[1]);
				findtheposition(580,300,70,50);
				numberLabel[1].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[1].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[1].setText(st);
			}
			if (thestep==3){
				if (withsound==true) {
					gob.setEnabled(false);
					NewFrame.this.instructions8b.setEnabled(false);
					Sound.play("Files/GSounds/metabgazoume.wav");
					Thread.sleep(1000);
					String st=Integer.toString(thenum[2]);
					Sound.play("Files/Sounds/N"+st+".wav");
					Thread.sleep(800);
					if (thenum[2]==1) st="fito.wav";
					else st="fita.wav";
					Sound.play("Files/GSounds/"+st);
					Thread.sleep(500);
					gob.setEnabled(true);
					NewFrame.this.instructions8b.setEnabled(true);
				}
				
				int p=thenum[1]*35+710;
				for (int i=1;i<thenum[2]+1;i++)
				{
					fito2Label[thenum[1]-i+1].setIcon(fito2Icon);
					findtheposition(p-(i-1)*35,440, 30,50);
					fito2Label[thenum[1]-i+1].setBounds(xpos,ypos,xwidth,yheight);
				}
				String st=Integer.toString(thenum[2]);
				findtheposition(740,300,70,50);
				numberLabel[2].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[2].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[2].setText(st);
			}
			if (thestep==4){
				gob.setEnabled(false);
				NewFrame.this.instructions8b.setEnabled(false);
				operationLabel[1].setIcon(minusIcon);
				findtheposition(670,305,45,37);
				operationLabel[1].setBounds(xpos, ypos, xwidth, yheight);
				if (withsound==true) {
					Sound.play("Files/GSounds/posamenoun.wav");
					Thread.sleep(1250);
					Sound.play("Files/GSounds/stinkafe.wav");
					Thread.sleep(1250);
					Sound.play("Files/GSounds/ineapantisi.wav");
					Thread.sleep(1500);
				}
				onbuttons();
			}
		}
		catch (Exception e){}
      }
	
	public void help7(){        // stepwise help, one stage per value of thestep
		try{
			if (thestep==1){
				anthodoxiLabel[1].setIcon(anthodoxi2aIcon);
				findtheposition(295,480, 400,120);
     			anthodoxiLabel[1].setBounds(xpos,ypos,xwidth,yheight);
     			for (int i=1;i<thenum[1]+1;i++)
				{
				 fitoLabel[i].setIcon(fito2Icon);
				 findtheposition(325+(i-1)*35,453, 30,50);
     			 fitoLabel[i].setBounds(xpos,ypos,xwidth,yheight);
				}
     			String st=Integer.toString(thenum[1]);
     			findtheposition(580,300,70,50);
				numberLabel[1].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[1].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[1].setText(st);
			}
			if (thestep==2){
			 anthodoxiLabel[2].setIcon(anthodoxi2bIcon);
			 findtheposition(715,480, 400,120);
			 anthodoxiLabel[2].setBounds(xpos,ypos,xwidth,yheight);
			 
			 for (int i=1;i<thenum[2]+1;i++)
				{
				 fito2Label[i].setIcon(fito2Icon);
				 findtheposition(745+(i-1)*35,453, 30,50);
     			 fito2Label[i].setBounds(xpos,ypos,xwidth,yheight);
				}
			}
			if (thestep==3){
				if (withsound==true) {
					gob.setEnabled(false);
					NewFrame.this.instructions8b.setEnabled(false);
					Sound.play("Files/GSounds/bgazoumegriza.wav");
					Thread.sleep(2000);
					String st=Integer.toString(thenum[2]);
					Sound.play("Files/Sounds/N"+st+".wav");
					Thread.sleep(800);
					if (thenum[2]==1) st="fito.wav";
					else st="fita.wav";
					Sound.play("Files/GSounds/"+st);
					Thread.sleep(600);
					gob.setEnabled(true);
					NewFrame.this.instructions8b.setEnabled(true);
				}
				
				int p=thenum[1]*35+295;
				for (int i=1;i<thenum[2]+1;i++)
				{
					fitoLabel[thenum[1]-i+1].setIcon(fito2Icon);
					findtheposition(p-(i-1)*35,440, 30,50);
					fitoLabel[thenum[1]-i+1].setBounds(xpos,ypos,xwidth,yheight);
				}
				String st=Integer.toString(thenum[2]);
				findtheposition(740,300,70,50);
				numberLabel[2].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[2].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[2].setText(st);
				gob.setEnabled(true);
			}
			if (thestep==4){
				gob.setEnabled(false);
				NewFrame.this.instructions8b.setEnabled(false);
				operationLabel[1].setIcon(minusIcon);
				findtheposition(670,305,45,37);
				operationLabel[1].setBounds(xpos, ypos, xwidth, yheight);
				if (withsound==true) {
					Sound.play("Files/GSounds/posamenoun.wav");
					Thread.sleep(1250);
					Sound.play("Files/GSounds/stigriza.wav");
					Thread.sleep(1250);
					Sound.play("Files/GSounds/ineapantisi.wav");
					Thread.sleep(1500);
				}
				onbuttons();
			}
			}
			catch (Exception e){}
	}
	
	public void help8(){   // stepwise help, one stage per value of thestep
		try{
			if (thestep==1){
				anthodoxiLabel[1].setIcon(anthodoxi2aIcon);
				findtheposition(295,480, 400,120);
     			anthodoxiLabel[1].setBounds(xpos,ypos,xwidth,yheight);
				
				for (int i=1;i<thenum[2]+1;i++)
				{
					fitoLabel[i].setIcon(fito2Icon);
					findtheposition(325+(i-1)*35,453, 30,50);
     				fitoLabel[i].setBounds(xpos,ypos,xwidth,yheight);
				}
			}
			if (thestep==2){
				anthodoxiLabel[2].setIcon(anthodoxi2bIcon);
				findtheposition(715,480, 400,120);
     			anthodoxiLabel[2].setBounds(xpos,ypos,xwidth,yheight);
				    
				for (int i=1;i<thenum[1]+1;i++)
				{
					fito2Label[i].setIcon(fito2Icon);
					findtheposition(745+(i-1)*35,453, 30,50);
     				fito2Label[i].setBounds(xpos,ypos,xwidth,yheight);
				}
    			String st=Integer.toString(thenum[1]);
    			findtheposition(580,300,70,50);
				numberLabel[1].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[1].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[1].setText(st);
				
			}
			if (thestep==3){
				if (withsound==true) {
					gob.setEnabled(false);
					NewFrame.this.instructions8b.setEnabled(false);
					Sound.play("Files/GSounds/bgazoumekafe.wav");
					Thread.sleep(2000);
					String st=Integer.toString(thenum[2]);
					Sound.play("Files/Sounds/N"+st+".wav");
					Thread.sleep(800);
					if (thenum[2]==1) st="fito.wav";
					else st="fita.wav";
					Sound.play("Files/GSounds/"+st);
					Thread.sleep(600);
					gob.setEnabled(true);
					NewFrame.this.instructions8b.setEnabled(true);
				}
				
				int p=thenum[1]*35+710;
				for (int i=1;i<thenum[2]+1;i++)
				{
					fito2Label[thenum[1]-i+1].setIcon(fito2Icon);
					findtheposition(p-(i-1)*35,440, 30,50);
					fito2Label[thenum[1]-i+1].setBounds(xpos,ypos,xwidth,yheight);
				}
				String st=Integer.toString(thenum[2]);
				findtheposition(740,300,70,50);
				numberLabel[2].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[2].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[2].setText(st);
			}
			if (thestep==4){
				gob.setEnabled(false);
				NewFrame.this.instructions8b.setEnabled(false);
				operationLabel[1].setIcon(minusIcon);
				findtheposition(670,305,45,37);
				operationLabel[1].setBounds(xpos, ypos, xwidth, yheight);
				if (withsound==true) {
					Sound.play("Files/GSounds/posamenoun.wav");
					Thread.sleep(1250);
					Sound.play("Files/GSounds/stinkafe.wav");
					Thread.sleep(1250);
					Sound.play("Files/GSounds/ineapantisi.wav");
					Thread.sleep(1500);
				}
				onbuttons();
			}
		}
		catch (Exception e){}
          
      }
	  
	}

	class write1method implements Runnable{
		public void run(){    // places the first factor, the times sign and the product
		    
		    initialisevariables();
			
			answerOflast1OpLabel.setIcon(numberYIcon);
			answerOflast2OpLabel.setIcon(numberYIcon);
			answerOfOpLabel.setIcon(numberWIcon);
			monadeslastLabel.setIcon(numberGIcon);
			secondfactorLabel.setIcon(numberWIcon);
			two2Label.setIcon(numberGIcon);
			try{
			 buttonsnotenabled();
			 findtheposition(370,200, 70,50);
			 firstfactorLabel.setBounds(xpos,ypos, xwidth,yheight);
			 
			 textfirstfactorLabel.setText(Integer.toString(firstfactor));
  			 textfirstfactorLabel.setBounds(xpos,ypos, xwidth,yheight);
			 
			 findtheposition(450,205, 50,37);
			 times1lastLabel.setBounds(xpos,ypos, xwidth,yheight);
			 
			 findtheposition(510,200, 70,50);
			 secondfactorLabel.setBounds(xpos,ypos, xwidth,yheight);
			 
			 textsecondfactorLabel.setText("");
			 textsecondfactorLabel.setBounds(xpos,ypos, xwidth,yheight);
			 
			 findtheposition(590,205, 50,37);
			 equalOflast1OpLabel.setBounds(xpos,ypos, xwidth,yheight);
			 
			 Thread.sleep(100);
			 
			 findtheposition(650,200, 70,50);
			 answerOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
			 
			 textanswerOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
			 textanswerOflast1OpLabel.setText(Integer.toString(theProduct));
			 instructions5b.setEnabled(true);
			
			}catch (Exception e){}
	    }
	}

	class teacherhelp implements Runnable{
	JLabel[] textnumberLabel;
	JLabel[] operationLabel;
        int [] num=new int[4];
		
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

    public void help5() {
      try {
        int x = 320, m, w, h;
        m = money[thenum[1]];
        w = widthofmoneyLabel[m];
        h = heightofmoneyLabel[m];
        findtheposition(x, 270, w, h);
                   moneyLabel[m][1].setBounds(xpos, ypos, xwidth, yheight);
        x = x + w + 20;
        for (int i = 1; i < (thenum[3] - thenum[1]) / thenum[2] + 1; i++) {
          m = money[thenum[2]];
          w = widthofmoneyLabel[m];
          h = heightofmoneyLabel[m];
          findtheposition(x, 270, w, h);
          moneyLabel[m][i].setBounds(xpos, ypos, xwidth, yheight);
          x += 10;
        }
        String st1 = "";
        String st2 = "";
        String st3 = "";
        if (money[thenum[2]] == 1)
          st3 = "1" + theword[14];
        if (money[thenum[2]] == 2)
          st3 = "2" + theword[14];
        if (money[thenum[2]] == 3)
          st3 = "5" + theword[14];
        if (money[thenum[2]] == 4)
          st3 = "10" + theword[14];
        if (money[thenum[2]] == 1)
          st1 = "\u0392\u03c1\u03af\u03c3\u03ba\u03bf\u03c5\u03bc\u03b5 \u03c0\u03cc\u03c3\u03b1 " + theword[14]
              + " \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03b1 \u03ba\u03ad\u03c1\u03bc\u03b1\u03c4\u03b1 \u03c4\u03bf\u03c5 " + st3;
        if (money[thenum[2]] == 2)
          st1 = "\u0392\u03c1\u03af\u03c3\u03ba\u03bf\u03c5\u03bc\u03b5 \u03c0\u03cc\u03c3\u03b1 " + theword[14]
              + " \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03b1 \u03ba\u03ad\u03c1\u03bc\u03b1\u03c4\u03b1 \u03c4\u03c9\u03bd " + st3;
        if (money[thenum[2]] > 2)
          st1 = "\u0392\u03c1\u03af\u03c3\u03ba\u03bf\u03c5\u03bc\u03b5 \u03c0\u03cc\u03c3\u03b1 " + theword[14]
              + " \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03b1 \u03c7\u03b1\u03c1\u03c4\u03bf\u03bd\u03bf\u03bc\u03af\u03c3\u03bc\u03b1\u03c4\u03b1 \u03c4\u03c9\u03bd " + st3 + ":";
        if (money[thenum[2]] == 1)
          st2 = "\u0392\u03c1\u03af\u03c3\u03ba\u03bf\u03c5\u03bc\u03b5 \u03c0\u03cc\u03c3\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03b1 \u03ba\u03ad\u03c1\u03bc\u03b1\u03c4\u03b1 \u03c4\u03bf\u03c5 " + st3;
        if (money[thenum[2]] == 2)
          st2 = "\u0392\u03c1\u03af\u03c3\u03ba\u03bf\u03c5\u03bc\u03b5 \u03c0\u03cc\u03c3\u03b1  \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03b1 \u03ba\u03ad\u03c1\u03bc\u03b1\u03c4\u03b1 \u03c4\u03c9\u03bd " + st3;
        if (money[thenum[2]] > 2)
          st2 = "\u0392\u03c1\u03af\u03c3\u03ba\u03bf\u03c5\u03bc\u03b5 \u03c0\u03cc\u03c3\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03b1 \u03c7\u03b1\u03c1\u03c4\u03bf\u03bd\u03bf\u03bc\u03af\u03c3\u03bc\u03b1\u03c4\u03b1 \u03c4\u03c9\u03bd " + st3 + ":";
        findtheposition(320, 370, 550, 40);
        pr1Label.setText(st1);
        if (thestep > 1)
          pr1Label.setBounds(xpos, ypos, xwidth, yheight);
        String st = java.lang.Integer.toString(thenum[3]);
        if (thestep > 2) {
          findtheposition(870, 370, 70, 50);
          numberLabel[1].setBounds(xpos, ypos, xwidth, yheight);
          textnumberLabel[1].setBounds(xpos, ypos, xwidth, yheight);
          textnumberLabel[1].setText(st);
        }
        if (thestep > 3) {
          operationLabel[1].setIcon(minusIcon);
          findtheposition(950, 376, 45, 37);
          operationLabel[1].setBounds(xpos, ypos, xwidth, yheight);
          st = java.lang.Integer.toString(thenum[1]);
          findtheposition(1005, 370, 70, 50);
          numberLabel[2].setBounds(xpos, ypos, xwidth, yheight);
          textnumberLabel[2].setBounds(xpos, ypos, xwidth, yheight);
          textnumberLabel[2].setText(st);
          m = money[thenum[1]];
          // move the first money label off-screen
          moneyLabel[m][1].setBounds( -1000, 0, 0, 0);
        }
        if (thestep > 4) {
          findtheposition(320, 450, 550, 40);
          pr2Label.setBounds(xpos, ypos, xwidth, yheight);
          pr2Label.setText(st2);
        }
        if (thestep > 5) {
          st = java.lang.Integer.toString(thenum[3] - thenum[1]);
          findtheposition(870, 450, 70, 50);
          numberLabel[3].setBounds(xpos, ypos, xwidth, yheight);
          textnumberLabel[3].setBounds(xpos, ypos, xwidth, yheight);
          textnumberLabel[3].setText(st);
        }
        if (thestep > 6) {
          operationLabel[2].setIcon(divideIcon);
          findtheposition(950, 456, 45, 37);
          operationLabel[2].setBounds(xpos, ypos, xwidth, yheight);
        }
        if (thestep > 7) {
          st = java.lang.Integer.toString(thenum[2]);
          findtheposition(1005, 450, 70, 50);
          numberLabel[4].setBounds(xpos, ypos, xwidth, yheight);
          textnumberLabel[4].setBounds(xpos, ypos, xwidth, yheight);
          textnumberLabel[4].setText(st);
          gob.setEnabled(false);
          sketchb.setEnabled(true);
          instructions1b.setEnabled(true);
          instructions2b.setEnabled(false);
          instructions3b.setEnabled(false);
        }
      }
      catch (Exception e) {}
    }
	}

  class write2method implements Runnable {
    @Override
    public void run() {
      initialisevariables();
      answerOflast1OpLabel.setIcon(numberWIcon);
      answerOflast2OpLabel.setIcon(numberWIcon);
      answerOfOpLabel.setIcon(numberWIcon);
      monadeslastLabel.setIcon(numberGIcon);
      secondfactorLabel.setIcon(numberGIcon);
      two2Label.setIcon(numberGIcon);
      try {
        buttonsnotenabled();
        instructions1b.setEnabled(false);
        instructions2b.setEnabled(false);
        instructions4b.setEnabled(false);
        instructions3b.setEnabled(false);
        instructions5b.setEnabled(false);
        if (firstfactor == 4)
          write2method4();
        if (firstfactor == 5)
          write2method5();
        if (firstfactor == 6)
          write2method6();
        if (firstfactor == 8)
          write2method8();
        if (firstfactor == 9)
          write2method9();
        if (firstfactor == 10)
          write2method10();
        wait = false;
        instructions1b.setEnabled(true);
        instructions2b.setEnabled(true);
        instructions5b.setEnabled(true);
        instructions3b.setEnabled(true);
        instructions4b.setEnabled(true);
      }
      catch (Exception e) {}
    }
    public void write2method4() {
      try {
        buttonsnotenabled();
        findtheposition(370, 200, 70, 50);
        firstfactorLabel.setBounds(xpos, ypos, xwidth, yheight);
        textfirstfactorLabel.setText(java.lang.Integer.toString(theProduct));
        textfirstfactorLabel.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(450, 205, 50, 37);
        divide1lastLabel.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(510, 200, 70, 50);
        secondfactorLabel.setBounds(xpos, ypos, xwidth, yheight);
        textsecondfactorLabel.setText("2");
        textsecondfactorLabel.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(590, 205, 50, 37);
        equalOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
        Thread.sleep(100L);
        findtheposition(650, 200, 70, 50);
        answerOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
        textanswerOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
        textanswerOflast1OpLabel.setText("");
        findtheposition(370, 270, 70, 50);
        two2Label.setBounds(xpos, ypos, xwidth, yheight);
        texttwo2Label.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(450, 275, 50, 37);
        divide2lastLabel.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(510, 270, 70, 50);
        monadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
        textmonadeslastLabel.setText("2");
        textmonadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(590, 275, 50, 37);
        equalOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
        Thread.sleep(100L);
        findtheposition(650, 270, 70, 50);
        answerOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
        textanswerOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
        textanswerOflast2OpLabel.setText("");
      }
      catch (Exception e) {}
    }
    public void write2method5() {
      try {
        buttonsnotenabled();
        findtheposition(370, 200, 70, 50);
        firstfactorLabel.setBounds(xpos, ypos, xwidth, yheight);
        textfirstfactorLabel.setText(java.lang.Integer.toString(theProduct));
        textfirstfactorLabel.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(450, 205, 50, 37);
        times1lastLabel.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(510, 200, 70, 50);
        secondfactorLabel.setBounds(xpos, ypos, xwidth, yheight);
        textsecondfactorLabel.setText("2");
        textsecondfactorLabel.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(590, 205, 50, 37);
        equalOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
        Thread.sleep(100L);
        findtheposition(650, 200, 70, 50);
        answerOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
        textanswerOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
        textanswerOflast1OpLabel.setText("");
        findtheposition(370, 270, 70, 50);
        two2Label.setBounds(xpos, ypos, xwidth, yheight);
        two2Label.setIcon(numberGIcon);
        texttwo2Label.setText("");
        texttwo2Label.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(450, 275, 50, 37);
        divide1lastLabel.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(510, 270, 70, 50);
        monadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
        textmonadeslastLabel.setText("10");
        textmonadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(590, 275, 50, 37);
        equalOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
        Thread.sleep(100L);
        findtheposition(650, 270, 70, 50);
        answerOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
        textanswerOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
      }
      catch (Exception e) {}
    }

		public void write2method6(){
			try {
				buttonsnotenabled();
				findtheposition(370,200,70,50);
				firstfactorLabel.setBounds(xpos,ypos,xwidth,yheight);
				textfirstfactorLabel.setText(Integer.toString(theProduct));
				textfirstfactorLabel.setBounds(xpos,ypos,xwidth,yheight);

				findtheposition(450,205,50,37);
				divide1lastLabel.setBounds(xpos,ypos,xwidth,yheight);

				findtheposition(510,200,70,50);
				secondfactorLabel.setBounds(xpos,ypos,xwidth,yheight);
				textsecondfactorLabel.setText("2");
				textsecondfactorLabel.setBounds(xpos,ypos,xwidth,yheight);

				findtheposition(590,205,50,37);
				equalOflast1OpLabel.setBounds(xpos,ypos,xwidth,yheight);

				Thread.sleep(100);

				findtheposition(650,200,70,50);
				answerOflast1OpLabel.setBounds(xpos,ypos,xwidth,yheight);
				textanswerOflast1OpLabel.setBounds(xpos,ypos,xwidth,yheight);
				textanswerOflast1OpLabel.setText("");

				findtheposition(370,270,70,50);
				two2Label.setBounds(xpos,ypos,xwidth,yheight);
				texttwo2Label.setBounds(xpos,ypos,xwidth,yheight);

				findtheposition(450,275,50,37);
				divide2lastLabel.setBounds(xpos,ypos,xwidth,yheight);

				findtheposition(510,270,70,50);
				monadeslastLabel.setBounds(xpos,ypos,xwidth,yheight);
				textmonadeslastLabel.setText("3");
				textmonadeslastLabel.setBounds(xpos,ypos,xwidth,yheight);

				findtheposition(590,275,50,37);
				equalOflast2OpLabel.setBounds(xpos,ypos,xwidth,yheight);

				Thread.sleep(100);

				findtheposition(650,270,70,50);
				answerOflast2OpLabel.setBounds(xpos,ypos,xwidth,yheight);
				textanswerOflast2OpLabel.setBounds(xpos,ypos,xwidth,yheight);
				textanswerOflast2OpLabel.setText("");
			} catch (Exception e){ }
		}

		public void write2method8(){
			try {
				buttonsnotenabled();
				findtheposition(370,200,70,50);
				firstfactorLabel.setBounds(xpos,ypos,xwidth,yheight);
				textfirstfactorLabel.setText(Integer.toString(theProduct));
				textfirstfactorLabel.setBounds(xpos,ypos,xwidth,yheight);

				findtheposition(450,205,50,37);
				divide1lastLabel.setBounds(xpos,ypos,xwidth,yheight);

				findtheposition(510,200,70,50);
				secondfactorLabel.setBounds(xpos,ypos,xwidth,yheight);
				textsecondfactorLabel.setText("2");
				textsecondfactorLabel.setBounds(xpos,ypos,xwidth,yheight);

				findtheposition(590,205,50,37);
				equalOflast1OpLabel.setBounds(xpos,ypos,xwidth,yheight);

				Thread.sleep(100);

				findtheposition(650,200,70,50);
				answerOflast1OpLabel.setBounds(xpos,ypos,xwidth,yheight);
				textanswerOflast1OpLabel.setBounds(xpos,ypos,xwidth,yheight);
				textanswerOflast1OpLabel.setText("");

				findtheposition(370,270,70,50);
				two2Label.setBounds(xpos,ypos,xwidth,yheight);
				texttwo2Label.setBounds(xpos,ypos,xwidth,yheight);

				findtheposition(450,275,50,37);
				divide2lastLabel.setBounds(xpos,ypos,xwidth,yheight);

				findtheposition(510,270,70,50);
				monadeslastLabel.setBounds(xpos,ypos,xwidth,yheight);
				textmonadeslastLabel.setText("4");
				textmonadeslastLabel.setBounds(xpos,ypos,xwidth,yheight);

				findtheposition(590,275,50,37);
				equalOflast2OpLabel.setBounds(xpos,ypos,xwidth,yheight);

				Thread.sleep(100);

				findtheposition(650,270,70,50);
				answerOflast2OpLabel.setBounds(xpos,ypos,xwidth,yheight);
				textanswerOflast2OpLabel.setBounds(xpos,ypos,xwidth,yheight);
				textanswerOflast2OpLabel.setText("");
			} catch (Exception e){ }
		}

		public void write2method9(){
			try {

				buttonsnotenabled();
				findtheposition(370,200,70,50);
				firstfactorLabel.setBounds(xpos,ypos,xwidth,yheight);
				textfirstfactorLabel.setText("");
				textfirstfactorLabel.setBounds(xpos,ypos,xwidth,yheight);
				firstfactorLabel.setIcon(numberWIcon);

				findtheposition(450,205,50,37);
				minuslastLabel.setBounds(xpos,ypos,xwidth,yheight);

				findtheposition(510,200,70,50);
				secondfactorLabel.setIcon(numberGIcon);
				secondfactorLabel.setBounds(xpos,ypos,xwidth,yheight);
				textsecondfactorLabel.setText(Integer.toString(theProduct));
				textsecondfactorLabel.setBounds(xpos,ypos,xwidth,yheight);

				findtheposition(590,205,50,37);
				equalOflast1OpLabel.setBounds(xpos,ypos,xwidth,yheight);

				Thread.sleep(100);

				findtheposition(650,200,70,50);
				answerOflast1OpLabel.setBounds(xpos,ypos,xwidth,yheight);
				textanswerOflast1OpLabel.setBounds(xpos,ypos,xwidth,yheight);
				textanswerOflast1OpLabel.setText("");
			} catch (Exception e){ }
		}

		public void write2method10(){
			try {
				buttonsnotenabled();
				firstfactorLabel.setIcon(numberGIcon);
				findtheposition(500,200,70,50);
				firstfactorLabel.setBounds(xpos,ypos,xwidth,yheight);
				textfirstfactorLabel.setBounds(xpos,ypos,xwidth,yheight);
				textfirstfactorLabel.setText(Integer.toString(theProduct));
				Thread.sleep(100);

				answerOflast2OpLabel.setIcon(numberWIcon);
				findtheposition(580,200,70,50);
				answerOflast2OpLabel.setBounds(xpos,ypos,xwidth,yheight);
				textanswerOflast2OpLabel.setBounds(xpos,ypos,xwidth,yheight);
				textanswerOflast2OpLabel.setText("");
			} catch (Exception e){ }
		}

		public void write2method11(){
			try {
				buttonsnotenabled();
				firstfactorLabel.setIcon(numberGIcon);
				findtheposition(500,200,70,50);
				firstfactorLabel.setBounds(xpos,ypos,xwidth,yheight);
				textfirstfactorLabel.setBounds(xpos,ypos,xwidth,yheight);
				textfirstfactorLabel.setText(Integer.toString(secondfactor));
				Thread.sleep(100);

				answerOflast2OpLabel.setIcon(numberWIcon);
				findtheposition(580,200,70,50);
				answerOflast2OpLabel.setBounds(xpos,ypos,xwidth,yheight);
				textanswerOflast2OpLabel.setBounds(xpos,ypos,xwidth,yheight);
				textanswerOflast2OpLabel.setText("");
			} catch (Exception e){ }
		}

  }

	class rockettomoon implements Runnable {
		
		int xofmoon;
		int yofmoon;
		int xofmoonnew;
		int moonwidth;
		int moonheight;
		int[] xofrocket=new int[6];
		int[] yofrocket=new int[6];
		int[] rocketwidth=new int[6];
		int[] rocketheight=new int[6];
		int rocketWinit;   // platos arxika tou rocket
		int rocketHinit;   // ipsos arxika tou rocket
		int xofrocketinit; // x arxikis thesis enos rocket
		int yofrocketinit; // y arxikis thesis enos rocket
		int allrockets;
		int landingrocket;
		int alllanded;
		int[] difofx=new int[6];
		int[] difofy=new int[6];
		int moondelay;
		float[] ratio2=new float[6];
		ImageIcon skyIcon;
		ImageIcon moonIcon;
		ImageIcon[][] rocketIcon=new ImageIcon[6][4];
		ImageIcon[] rocketonmoonIcon=new ImageIcon[6];
		ImageIcon[] numIcon=new ImageIcon[6];
		JLabel skyLabel;
		JLabel moonLabel;
		JLabel numberLabel;
		JLabel[] rocketLabel=new JLabel[6];
		boolean endofgame;
		boolean[] rocketonmoon=new boolean[6];
		boolean rocketisclicked;
		
		//********************************************************************
		
		public void run () {
			
			Runnable r=null;               // runnable object 
			Thread t=null;                 // for Thread object

			int i;
			
			Random randomGenerator = new Random();    //  arxikopoiisi random
			
			moondelay=randomGenerator.nextInt(40)+20;   //  kathisterisi kinisis selinis 
			allrockets=0;
			alllanded=0;
			endofgame=false;                  // metavliti pou shmadeuei oti dn eimaste sto telos
			xofmoon=0;                        // thesi x arxikis selinis
			yofmoon=(int)(10*ypixel);         // thesi y arxikis selinis
			moonwidth=(int)(60*xpixel);       // platos arxikis selinis
			moonheight=(int)(60*ypixel);      // ipsos arxikis selinis
			rocketWinit=(int)(50*xpixel);     // platos arxika tou rocket
			rocketHinit=(int)(80*ypixel);     // ipsos arxika tou rocket
			xofrocketinit=(int)(650*xpixel);  // x arxikis thesis enos rocket
			yofrocketinit=(int)(630*ypixel);  // y arxikis thesis enos rocket
			if (screenH<650)                  // se mikri othoni to rocket ksekinaei pio psila
				yofrocketinit=(int)(600*ypixel);
			
			for (i=1;i<6;i++){                // arxikopoiisi diaforon ston aksona
				rocketonmoon[i]=false;
				difofx[i]=0;
				difofy[i]=0;
			}
			
			skyIcon=new ImageIcon(new ImageIcon("Files/Pic/nightsky.gif").getImage().getScaledInstance(screenW,screenH,Image.SCALE_SMOOTH));
			moonIcon=new ImageIcon(new ImageIcon("Files/Pic/moon.gif").getImage().getScaledInstance(moonwidth,moonheight,Image.SCALE_SMOOTH));
			
			//  eikones arithmon
			
			for (i=1;i<6;i++) {
				String st="";
				st=Integer.toString(i);
				findIconsizes(70,50);
				numIcon[i]=new ImageIcon(new ImageIcon("Files/Pic/numberG"+st+".gif").getImage().getScaledInstance(xIconWidth,yIconHeight,Image.SCALE_SMOOTH));
			}
			
			//  eikones rocket 
			
			for (int j=1;j<6;j++) {
				for (i=1;i<4;i++) {
					String st="";
					st=Integer.toString(i);
					rocketIcon[j][i]=new ImageIcon(new ImageIcon("Files/Pic/rocket"+st+".gif").getImage().getScaledInstance(rocketWinit,rocketHinit,Image.SCALE_SMOOTH));
				}
			}
			
			for (i=1;i<6;i++) {
				rocketLabel[i]=new JLabel(rocketIcon[i][1]);   // h rocketIcon einai pinakas duo diastaseon
				NewFrame.this.add(rocketLabel[i]);
				rocketLabel[i].addMouseMotionListener(new theMouseListener());
				rocketLabel[i].addMouseListener(new theMouseListener());
				rocketwidth[i]=rocketWinit;
				rocketheight[i]=rocketHinit;
			}
			numberLabel=new JLabel();
			NewFrame.this.add(numberLabel);
			
			moonLabel=new JLabel(moonIcon);
			NewFrame.this.add(moonLabel);
			
			skyLabel=new JLabel(skyIcon);
			NewFrame.this.add(skyLabel);
			
			skyLabel.setBounds(0,0,screenW,screenH);
			
			findtheposition(1260,120,70,50);       //  thesi tou numberLabel panw deksia
			numberLabel.setBounds(xpos,ypos,xwidth,yheight);
		
			r = new moonmove();
			t = new Thread(r);
			t.start();

			rocketisclicked=false;
			allrockets=1;                     // to proto rocket stin arxiki thesi
			landingrocket=allrockets;
			xofrocket[allrockets]=xofrocketinit;
			yofrocket[allrockets]=yofrocketinit;
		    rocketLabel[allrockets].setBounds(xofrocketinit,yofrocketinit,rocketWinit,rocketHinit);
		}
			
		//**************************************************************************************************
		class theMouseListener extends MouseInputAdapter{
			
			public void mouseDragged(MouseEvent evt){
				int x=evt.getX();
				int y=evt.getY();
				x=(int)(x*xpixel);
				y=(int)(y*ypixel);
				if(yofrocket[landingrocket]==yofrocketinit){        //  mono otan to rocket einai akoma stin arxiki thesi
					xofrocket[landingrocket]=xofrocket[landingrocket]+x-(int)(20*xpixel); //  -20pixel gia na vrisketai o mouse pio kentrika panw sto rocket
					rocketLabel[landingrocket].setBounds(xofrocket[landingrocket],yofrocket[landingrocket],rocketWinit,rocketHinit);	
				}
			}
			
			public void mouseClicked(MouseEvent evt) {
				if ((evt.getSource()==rocketLabel[landingrocket])&(!rocketisclicked)) {
					rocketisclicked=true;
					Runnable r = new rocketmove();
					Thread t = new Thread(r);
					t.start();
				}	
			}
		}
		
		//*******************************************************************************************************
		class moonmove implements Runnable {			
	
			boolean[] initial=new boolean[6];
			public void run () {
				try {
					int i;
					for (i=1;i<6;i++) initial[i]=true;
					float dx=xpixel;
					int c;
					xofmoonnew=xofmoon;
					c=0;
					while (!endofgame) {
						moonLabel.setBounds(xofmoonnew,yofmoon,moonwidth,moonheight);
						for (i=1;i<6;i++) {                         // ta rockets pou prosgeiothikan kinountai mazi me ti selini
							if (rocketonmoon[i]) {
								if (initial[i]) {
									rocketonmoonIcon[i]=new ImageIcon(new ImageIcon("Files/Pic/rocket1.gif").getImage().getScaledInstance(rocketwidth[i],rocketheight[i],Image.SCALE_SMOOTH));
									rocketLabel[i].setIcon(rocketonmoonIcon[i]);
									initial[i]=false;
									if (i==5) {
										Thread.sleep(1000);
										endofgame=true;
									}
								}
						        xofrocket[i]=xofmoonnew+difofx[i];
						        yofrocket[i]=yofmoon-difofy[i];
						        rocketLabel[i].setBounds(xofrocket[i],yofrocket[i],rocketwidth[i],rocketheight[i]);	
							}
						}
						Thread.sleep(moondelay);
						c++;
						xofmoonnew=xofmoon+(int)(c*dx);
						if (xofmoonnew>(int)(1350*xpixel)) endofgame=true;
					}
					clearscreenofgame();
					basicscreen();
				}	
				catch (Exception e1) {  };	
			}
			
			//*************************************************************************************************
			
			public void clearscreenofgame() {       // adeiazei tin othoni prin ti vasiki othoni
				skyLabel.setBounds(0,0,0,0);
				moonLabel.setBounds(0,0,0,0);
				numberLabel.setBounds(0,0,0,0);
				for (int i=1;i<6;i++) rocketLabel[i].setBounds(0,0,0,0);
			}
		}
			
			//***************************************************************************************************
		class rocketmove implements Runnable {
				
			int therocket=landingrocket;
			int[] c=new int[6];

			public void run() {
				try {
					c[therocket]=0;
					float dy=1.5f*ypixel;
					int dx=moonwidth;
					
					while ((yofrocket[therocket]>(-rocketHinit))&(!rocketonmoon[therocket])) {      //   oso den exei vgei apo tin othoni kai den exei prosgeiothei
						
						if (c[therocket]%8==0) {                  // allagi platous /ipsous kathe 8 vimata pou anevainei to rocket
							ratio2[therocket]=(float)(yofrocket[therocket]+2*rocketHinit)/(float)yofrocketinit;  // idios logos gia platos kai ypsos 
							if (ratio2[therocket]>1.0) ratio2[therocket]=1;
							rocketwidth[therocket]=(int)(ratio2[therocket]*rocketWinit);
							rocketheight[therocket]=(int)(ratio2[therocket]*rocketHinit);
							for (int j=2;j<4;j++) {
								String st="";
								st=Integer.toString(j);
								rocketIcon[therocket][j]=new ImageIcon(new ImageIcon("Files/Pic/rocket"+st+".gif").getImage().getScaledInstance(rocketwidth[therocket],rocketheight[therocket],Image.SCALE_SMOOTH));
							}
							rocketLabel[therocket].setIcon(rocketIcon[therocket][2]);
						}
		
						c[therocket]++;
				        yofrocket[therocket]=yofrocketinit-(int)(c[therocket]*dy);
				        rocketLabel[therocket].setBounds(xofrocket[therocket],yofrocket[therocket],rocketwidth[therocket],rocketheight[therocket]);	
				        if ((xofrocket[therocket]>xofmoonnew)&(xofrocket[therocket]<xofmoonnew+moonwidth)&(yofrocket[therocket]>yofmoon)&
				        		(yofrocket[therocket]<yofmoon+(int)(0.75*moonheight))) {                        // exactly on moon					
				        	difofx[therocket]=xofrocket[therocket]-xofmoonnew;
				        	difofy[therocket]=yofmoon-yofrocket[therocket];
				        	alllanded++;
				        	numberLabel.setIcon(numIcon[alllanded]);
				        	rocketonmoon[therocket]=true;
				        }
				        
				        Thread.sleep(5);
				        if (c[therocket]%8==5) rocketLabel[therocket].setIcon(rocketIcon[therocket][3]);
				     
				        if ((c[therocket]==200)&(allrockets<5)) {  // meta apo 200 vimata etoimazetai to epomeno rocket
				        	rocketisclicked=false;               
					        allrockets++;
							landingrocket=allrockets;
					        xofrocket[allrockets]=xofrocketinit;
					        yofrocket[allrockets]=yofrocketinit;
						    rocketLabel[allrockets].setBounds(xofrocketinit,yofrocketinit,rocketWinit,rocketHinit);	
				        }
				        if (yofrocket[5]<0) endofgame=true;   // to teleutaio rocket vgike apo tin othoni
				    }
				}
				catch (Exception e1) {  };	
			}	
		}  // edw teleionei to class rocketmove   		
	} // edw teleionei to class rockettomoon	

    class givehelp6 implements Runnable {
		int [] number1ofOp,number2ofOp;
		public void run() {
		  try {
              String st="";
          	  String st1="";
          	  String st2="";
          	  String st3="";
          	  if (gostep==0) basicsofhelp();
		      if (gostep==1) {
			     if (thething[1]==3) st3=" \u03c4\u03b7\u03bd "; else st3=" \u03c4\u03b7 ";
	        	 st2=Integer.toString(number1ofOp[1])+" \u20ac";
	      	     st1="\u0393\u03b9\u03b1 " +st3+onethingst[thething[1]]+" \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03b9 "+st2;
		         findtheposition(270,230,850,40);
		         texthelpLabel[1].setText(st1);
		         texthelpLabel[1].setBounds(xpos,ypos,xwidth,yheight);
		      }
		      //****
		      if (gostep==2) {
		    	 if (thething[2]==3) st3=" \u03c4\u03b7\u03bd "; else st3=" \u03c4\u03b7 ";
				 st=Integer.toString(number1ofOp[1])+" \u20ac";
				 st2=Integer.toString(number2ofOp[1])+" \u20ac";
				 st1="\u0393\u03b9\u03b1 " +st3+onethingst[thething[2]]+" \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03b9 "+
				       st2+" \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03b1\u03c0\u03cc \u03c4\u03b1 "+st;
				 findtheposition(270,270,850,40);
			     texthelpLabel[2].setText(st1);
			     texthelpLabel[2].setBounds(xpos,ypos,xwidth,yheight);
			  }
			  //****  
		      if (gostep==3) {
				 st=Integer.toString(number1ofOp[1]);
				 st2=Integer.toString(number2ofOp[1]);
				 st3=Integer.toString(number1ofOp[1]+number2ofOp[1]);
				 st1="\u0394\u03b7\u03bb\u03b1\u03b4\u03ae  "+st+" + "+st2+" = "+st3+"  \u20ac";
				 findtheposition(270,310,850,40);
			     texthelpLabel[3].setText(st1);
			     texthelpLabel[3].setBounds(xpos,ypos,xwidth,yheight);
			  }
			  //****    
		      if (gostep==4) {
				 st2=Integer.toString(number1ofOp[1]);
				 st3=Integer.toString(number1ofOp[1]+number2ofOp[1]);
				 st1="\u038c\u03bb\u03b1 \u03bc\u03b1\u03b6\u03af \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03b9 "+st2+" + "+st3+"  \u20ac";
				 findtheposition(270,350,860,40);
			     texthelpLabel[4].setText(st1);
			     texthelpLabel[4].setBounds(xpos,ypos,xwidth,yheight);
			  }
		      if (gostep==5) {
					st1="\u039a\u03ac\u03bd\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03c1\u03cc\u03c3\u03b8\u03b5\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03b8\u03b1 \u03b2\u03c1\u03b5\u03af\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b1\u03c0\u03ac\u03bd\u03c4\u03b7\u03c3\u03b7";
		            findtheposition(270,390,860,40);
				    texthelpLabel[6].setText(st1);
				    texthelpLabel[6].setBounds(xpos,ypos,xwidth,yheight);
				    gob.setEnabled(false);
			  }
		  }
		  catch (Exception e1) {  };	
		}	
	}	

		 class write1 implements Runnable{
			public void run(){
				initialisemethod();
				buttonsnotenabled();
				if (stofposition[1]=="") answerOfAddLabel.setIcon(numberWIcon);
				instructions5b.setEnabled(true);
				try{
					 findtheposition(275,250,70,50); //decades operation 1
					    dec1lastLabel.setIcon(numberWIcon);
					    dec1lastLabel.setBounds(xpos,ypos,xwidth,yheight);

					    //put arrows
					    textdec1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    findtheposition(365,255,45,38);
					    plus1lastLabel.setIcon(plusIcon);
					    plus1lastLabel.setBounds(xpos,ypos,xwidth,yheight);

					    findtheposition(430,250,70,50);//monades operation1
					    mon1lastLabel.setIcon(numberWIcon);

					    mon1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    textmon1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    //put arrows
					    findtheposition(520,255,45,38);
					    if(theoperation==1){
					        plus2lastLabel.setIcon(plusIcon);
					        plus3lastLabel.setIcon(plusIcon);
					    }
					    else{
					        plus2lastLabel.setIcon(minusIcon);
					        plus3lastLabel.setIcon(minusIcon);
					    }
					    plus2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    findtheposition(585,250,70,50);   //decades operation 2
					    dec2lastLabel.setIcon(numberWIcon);
					    dec2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    textdec2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    findtheposition(675,255,45,38);   //arrows
					    plus3lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    findtheposition(740,250,70,50);   //monades operation 2
					    mon2lastLabel.setIcon(numberWIcon);

					    mon2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
					    textmon2lastLabel.setBounds(xpos,ypos,xwidth,yheight);

					    arc1Label.setIcon(arcA1Icon);
					    arc2Label.setIcon(arcA2Icon);
					    findtheposition(310,200,310,50);  //arc1
					    arc1Label.setBounds(xpos,ypos,xwidth,yheight);

					    findtheposition(460,300,310,50);   //arc2
					    arc2Label.setBounds(xpos,ypos,xwidth,yheight);

					    findtheposition(430,180,70,50);    //decades of answer
					    decOfAddLabel.setIcon(numberWIcon);
					    decOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
					    textdecOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);

					    findtheposition(585,320,70,50);     //monades of answer
					    monOfAddLabel.setIcon(numberWIcon);
					    monOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
					    textmonOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);


					    textdecOfAddLabel.setText("");
					    textmonOfAddLabel.setText("");
					    textanswerOfAddLabel.setText("");

					    teacheracted=true;
					    wait=false;
				}catch(Exception e){}
			}
		} 

		 class writedivision implements Runnable{
			 public void run(){
					try{
						 writenumbuttons();
						 buttonsnotenabled();
						 int offset =0;
					     findtheposition(370+offset,115,450,70);  //panel
					     divisionPanelLabel.setBounds(xpos,ypos,xwidth,yheight);

					    for (int i=1; i<6; i++){
					        int fontsize = (int)(40*xpixel);
					        divisiontextLabel[i].setFont(new Font("Serif", 1, fontsize));
					        divisiontextLabel[i].setForeground(Color.blue);
					        divisiontextLabel[i].setHorizontalAlignment(SwingConstants.CENTER);
					        divisiontextLabel[i].setVerticalAlignment(SwingConstants.CENTER);
					    }
					    if(thenumerator==1)  divisiontextLabel[1].setText("\u03c4\u03bf ");else divisiontextLabel[1].setText("\u03c4\u03b1 ");
					    findtheposition(390+offset,120,50,45);
					    divisiontextLabel[1].setBounds(xpos,ypos,xwidth,yheight);

					    findtheposition(390+offset,120,50,90);
					    divisiontextLabel[2].setIcon(fractionIcon);

					    findtheposition(450+offset,120,55,60);
					    divisiontextLabel[2].setBounds(xpos,ypos,xwidth,yheight);

					    numeratorLabel.setText(Integer.toString(thenumerator));
					    denominatorLabel.setText(Integer.toString(thedenominator));
					    findtheposition(450+offset,120,55,30);
					    numeratorLabel.setBounds(xpos,ypos,xwidth,yheight);
					    findtheposition(450+offset,150,55,30);
					    denominatorLabel.setBounds(xpos,ypos,xwidth,yheight);

					    divisiontextLabel[3].setText("\u03c4\u03bf\u03c5");
					    findtheposition(520+offset,120,70,50);
					    divisiontextLabel[3].setBounds(xpos,ypos,xwidth,yheight);
					    Thread.sleep(200);
					    String st=Integer.toString(theNumber);
					    divisiontextLabel[4].setText(st);
					    findtheposition(600+offset,125,60,50);
					    divisiontextLabel[4].setBounds(xpos,ypos,xwidth,yheight);



					     num2OfDivisionLabel.setBounds(xpos,ypos,xwidth,yheight);
					     num2OfDivisionLabel.setIcon(nullIconG);

					     findtheposition(685+offset,130,40,40);
					     equalOfDivisionLabel.setBounds(xpos,ypos,xwidth,yheight);

					     findtheposition(735+offset,125,60,50);
					     answerOfDivisionLabel.setIcon(nullIconG);
					     answerOfDivisionLabel.setBounds(xpos,ypos,xwidth,yheight);
					     textanswerOfDivisionLabel.setBounds(xpos,ypos,xwidth,yheight);
					     textanswerOfDivisionLabel.setText("");

					     findtheposition(970,480,50,40);
					     instructions2b.setBounds(xpos,ypos,xwidth,yheight);
					     findtheposition(1110,480,50,40);
					     instructions3b.setBounds(xpos,ypos,xwidth,yheight);
					     findtheposition(140,480,50,40);
					     instructions4b.setBounds(xpos,ypos,xwidth,yheight);
					     findtheposition(270,480,50,40);
					     instructions5b.setBounds(xpos,ypos,xwidth,yheight);
					     if (withsound & firsttime){
					    	 Sound.play("Files/Sounds/writeanswerorbuttons.wav");
					    	 Thread.sleep(4000);
					    	 firsttime=false;
					     }
					     else Thread.sleep(500);
					     instructions2b.setEnabled(true);
					     instructions3b.setEnabled(true);
					     instructions4b.setEnabled(true);
					     instructions5b.setEnabled(true);
					     if (theNumber<21) teacher1b.setEnabled(true);
					     teacher2b.setEnabled(true);
					     writeb.setEnabled(true);
						 buttonsenabled();
						 wait=false;
				}catch(Exception e){}
			}
		 } 

		 class write2 implements Runnable{  
	JLabel lineLabel;
	JLabel decadesLabel;

		    // Column layout of a+b or a-b
		    public void run(){
		        initialisemethod();
		        buttonsnotenabled();
		        instructions5b.setEnabled(true);
		        try{
		            if(theoperation==1)plus1lastLabel.setIcon(plusIcon);
		            else plus1lastLabel.setIcon(minusIcon);
		            findtheposition(870,95,70,15);   //labels
		            decadesLabel.setBounds(xpos,ypos,xwidth,yheight);
		            findtheposition(960,95,70,15);
		            monadesLabel.setBounds(xpos,ypos,xwidth,yheight);

		            findtheposition(870,120,70,50); 
		            UpdecLabel.setIcon(numberWIcon);
		            UpdecLabel.setBounds(xpos,ypos,xwidth,yheight);
		            textUpdecLabel.setBounds(xpos,ypos,xwidth,yheight);

		            findtheposition(870,180,70,50);   //decades of number1
		            dec1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		            textdec1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		            String st=Integer.toString(decades1ofOp);
		            textdec1lastLabel.setText(st);
		            findtheposition(780,250,45,38);   //arrow
		            plus1lastLabel.setBounds(xpos,ypos,xwidth,yheight);

		            findtheposition(960,180,70,50);  //monades of number1
		            mon1lastLabel.setIcon(numberGIcon);
		            mon1lastLabel.setBounds(xpos,ypos,xwidth,yheight);

		            textmon1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		            st=Integer.toString(monades1ofOp);
		            textmon1lastLabel.setText(st);

		            findtheposition(870,240,70,50);  //decades of number2
		            dec2lastLabel.setIcon(numberGIcon);
		            dec2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		            textdec2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		            st=Integer.toString(decades2ofOp);
		            textdec2lastLabel.setText(st);

		            findtheposition(960,240,70,50);  //monades of number2
		            mon2lastLabel.setIcon(numberGIcon);

		            mon2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		            textmon2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
		            st=Integer.toString(monades2ofOp);
		            textmon2lastLabel.setText(st);

		            findtheposition(850,295,200,10);   //line
		            lineLabel.setBounds(xpos,ypos,xwidth,yheight);

		            findtheposition(870,308,70,50);  //decades of answer
		            decOfAddLabel.setIcon(numberWIcon);
		            decOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
		            textdecOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);

		            findtheposition(960,308,70,50);  //monades of answer
		            monOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);
		            textmonOfAddLabel.setBounds(xpos,ypos,xwidth,yheight);

		            textanswerOfAddLabel.setText("");
		            answerOfAddLabel.setIcon(numberWIcon);
		            monOfAddLabel.setIcon(numberWIcon);

		            if(theoperation==1){   //addition, not subtraction
		                dec1lastLabel.setIcon(numberGIcon);
		                mon1lastLabel.setIcon(numberGIcon);

		                arc1Label.setIcon(arcB1Icon);   //arc
		                findtheposition(1035,205,30,60);
		                arc1Label.setBounds(xpos,ypos,xwidth,yheight);

		                findtheposition(1075,210,70,50);   //up monades
		                UpmonLabel.setIcon(numberWIcon);
		                UpmonLabel.setBounds(xpos,ypos,xwidth,yheight);
		                textUpmonLabel.setBounds(xpos,ypos,xwidth,yheight);

		                findtheposition(835,140,30,60);  //arc2
		                arc2Label.setIcon(arcB2Icon);
		                arc2Label.setBounds(xpos,ypos,xwidth,yheight);

		                findtheposition(835,205,30,60);  //arc3
		                arc3Label.setBounds(xpos,ypos,xwidth,yheight);

		            }
		            if(theoperation==2){  //subtraction
		                dec1lastLabel.setIcon(numberGlineIcon);
		                mon1lastLabel.setIcon(numberGlineIcon);

		                findtheposition(960,120,70,50);
		                UpmonLabel.setIcon(numberWIcon);
		                Thread.sleep(1000);
		                UpmonLabel.setBounds(xpos,ypos,xwidth,yheight);
		                textUpmonLabel.setBounds(xpos,ypos,xwidth,yheight);

		                findtheposition(835,140,40,130);  //arc2
		                arc2Label.setIcon(arcC2Icon);
		                arc2Label.setBounds(xpos,ypos,xwidth,yheight);

		                arc1Label.setIcon(arcC1Icon);  //arc1
		                findtheposition(1035,140,40,130);
		                arc1Label.setBounds(xpos,ypos,xwidth,yheight);

		            }

		            teacheracted=true;
		            wait=false;
		        }catch(Exception e){}
		    }

		 } 

		 class footballA1 implements Runnable{    // example of a1
			    int [] xkeaperL = new int[15];
			    int [] ykeaperL = new int[15];
			    int [] xkeaperR = new int[15];
			    int [] ykeaperR = new int[15];
			    int [] keaperwidth = new int[15];
			    int [] keaperheight = new int[15];

			    int [] initkeaperheight, initkeaperwidth, initxLkeaper, inityLkeaper, initxRkeaper, inityRkeaper;

			    int [] playerwidth = new int[25];
			    int [] playerheight = new int[25];
			    int [] xplayer = new int[25];
			    int [] yplayer = new int[25];

			    int [] initplayerwidth, initplayerheight, initxplayer;
        int [] inityplayer;
        int [] ballwidth = new int[5],ballheight = new int[5];
        int [] initx1ofball = new int[7],initx2ofball = new int[7], initx3ofball = new int[7], initx3bofball = new int[7];
        int [] inity1ofball = new int[7],inity2ofball = new int[7], inity3ofball = new int[7], inity3bofball = new int[7];
        int x1ofball, x2ofball, x3ofball;
        int y1ofball, y2ofball, y3ofball;
        int wheretokick, keaperaction, timeofkeaperaction, playstage;
        int stepofplayer, keaperdelay, keaperstepdelay;
        float balldx,balldy,balldx1,balldy1;
        int time1ofball,time2ofball;
        int tries, alltries, rightgoals;
        float ratiox,ratioy;
        int goals;
        long time1,time2,timedelay;
        boolean endofshoot, goal, keaperreacted;
        ImageIcon gipedoIcon;
        ImageIcon [] keaperLIcon = new ImageIcon[15], keaperRIcon = new ImageIcon[15],
                ballIcon = new ImageIcon[5], playerIcon = new ImageIcon[25];
        ImageIcon goalsIcon, shootIcon;
        JLabel gipedoLabel, keaperLabel, ball1Label, ball2Label;
        JLabel playerLabel, shootLabel, goalsLabel, textgoalsLabel;
        boolean shoot;

        public void run(){
            playstage = 0;
            shoot = false;
            ratiox = screenW/1024.0f;   //scale from the 1024x576 design size
            ratioy = screenH/576.0f;
            initkeaperwidth = new int[]{0, 70, 74, 74, 74, 73, 78, 171, 172, 182, 182, 189, 189, 180, 174};
            initkeaperheight = new int[]{0, 126, 106, 106, 102, 102, 109, 116, 118, 118, 116, 88, 71, 61, 44};
            initxLkeaper = new int[]{0, 486, 480, 476, 474, 472, 458, 422, 362, 344, 316, 290, 264, 244, 234};
            inityLkeaper = new int[]{0, 160, 174, 178, 186, 192, 184, 190, 180, 172, 176, 192, 210, 238, 264};
            initxRkeaper = new int[]{0, 474, 472, 474, 490, 490, 486, 484, 480, 504, 528, 546, 566, 598, 618};
            inityRkeaper = new int[]{0, 160, 174, 178, 186, 192, 184, 190, 180, 172, 176, 192, 210, 238, 264};
            initplayerwidth = new int[]{0, 102, 108, 120, 116, 111, 99, 84, 73, 74, 77, 87, 107, 116, 124, 131, 137,
                    140, 138, 143, 144, 144, 114, 97, 83};
            initplayerheight = new int[]{0, 196, 203, 206, 212, 210, 196, 195, 201, 207, 210, 208, 199, 200, 206, 208,
                    190, 178, 173, 173, 169, 169, 170, 171, 167};
            initxplayer = new int[]{0, 298, 298, 292, 298, 310, 326, 346, 364, 370, 374, 378, 372, 360, 354, 356, 358,
                    364, 370, 374, 382, 386, 404, 412, 428};
            inityplayer = new int[]{0, 324, 322, 318, 312, 308, 302, 298, 292, 286, 276, 272, 270, 264, 258, 254, 258,
                    256, 262, 262, 262, 262, 262, 256, 260};
            initx2ofball = new int[]{0, 330, 480, 672, 0, 0, 0};
            inity2ofball = new int[]{0, 182, 202, 182, 0, 0, 0};
            initx3ofball = new int[]{0, 116, 300, 900, 0, 0, 0};
            inity3ofball = new int[]{0, 110, 300, 110, 0, 0, 0};
            initx3bofball = new int[]{0, 330, 480, 672, 0, 0, 0};
            inity3bofball = new int[]{0, 250, 250, 250, 0, 0, 0};
            for(int i=1;i<15;i++){
                keaperwidth[i] = (int)(ratiox*initkeaperwidth[i]);
                keaperheight[i] = (int)(ratioy*initkeaperheight[i]);
            }
            for(int i=1;i<15;i++){
                xkeaperL[i] = (int)(initxLkeaper[i]*ratiox);
                ykeaperL[i] = (int)(inityLkeaper[i]*ratioy);
            }
            for(int i=1;i<15;i++){
                xkeaperR[i] = (int)(initxRkeaper[i]*ratiox);
                ykeaperR[i] = (int)(inityRkeaper[i]*ratioy);
            }
            x1ofball = (int)(502.0f*ratiox);
            y1ofball = (int)(410.0f*ratioy);
            for(int i=1;i<5;i++){   //ball gets smaller as it flies away
                ballwidth[i] = (int)((25-(i-1)*2)*ratiox);
                ballheight[i] = (int)((25-(i-1)*2)*ratioy);
            }
            for(int i=1;i<25;i++){
                playerwidth[i] = (int)(initplayerwidth[i]*ratiox);
                playerheight[i] = (int)(initplayerheight[i]*ratioy);
                xplayer[i] = (int)(initxplayer[i]*ratiox);
                yplayer[i] = (int)(inityplayer[i]*ratioy);
            }
            findIconsizes(440,30);
            String st = "Files/Pic/answerpanel.gif";
            goalsIcon = new ImageIcon(new ImageIcon(st).getImage()
                    .getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
            gipedoIcon = new ImageIcon(new ImageIcon("Files/FileGame1/gipedofootball.gif").getImage()
                    .getScaledInstance(screenW, screenH, Image.SCALE_SMOOTH));
            findIconsizes(30,30);
            shootIcon = new ImageIcon(new ImageIcon("Files/Pic/circleG.gif").getImage()
                    .getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
            for(int i=1;i<15;i++){
                st = Integer.toString(i);
                st = "Files/FileGame1/keaperL" + st + ".gif";
                keaperLIcon[i] = new ImageIcon(new ImageIcon(st).getImage()
                        .getScaledInstance(keaperwidth[i], keaperheight[i], Image.SCALE_SMOOTH));
                st = Integer.toString(i);
                st = "Files/FileGame1/keaperR" + st + ".gif";
                keaperRIcon[i] = new ImageIcon(new ImageIcon(st).getImage()
                        .getScaledInstance(keaperwidth[i], keaperheight[i], Image.SCALE_SMOOTH));
            }
            for(int i=1;i<5;i++){
                st = "Files/FileGame1/ball.gif";
                ballIcon[i] = new ImageIcon(new ImageIcon(st).getImage()
                        .getScaledInstance(ballwidth[i], ballheight[i], Image.SCALE_SMOOTH));
            }
            for(int i=1;i<25;i++){
                st = Integer.toString(i);
                st = "Files/FileGame1/player" + st + ".gif";
                playerIcon[i] = new ImageIcon(new ImageIcon(st).getImage()
                        .getScaledInstance(playerwidth[i], playerheight[i], Image.SCALE_SMOOTH));
            }
            ball1Label = new JLabel(ballIcon[1]);
            ball2Label = new JLabel(ballIcon[4]);
            gipedoLabel = new JLabel(gipedoIcon);
            keaperLabel = new JLabel(keaperLIcon[1]);
            playerLabel = new JLabel(playerIcon[1]);
            add(playerLabel);
            playerLabel.addMouseMotionListener(new theMouseListener());
            playerLabel.addMouseListener(new theMouseListener());
            keaperLabel.addMouseMotionListener(new theMouseListener());
            keaperLabel.addMouseListener(new theMouseListener());
            add(ball1Label);
            add(keaperLabel);
            add(ball2Label);
            shootLabel = new JLabel(shootIcon);
            add(shootLabel);
            textgoalsLabel = new JLabel();
            int fontsize = (int)(30.0f*xpixel);
            textgoalsLabel.setForeground(Color.blue);
            textgoalsLabel.setHorizontalAlignment(SwingConstants.CENTER);
            textgoalsLabel.setVerticalAlignment(SwingConstants.CENTER);
            textgoalsLabel.setFont(new Font("Serif", Font.BOLD, fontsize));
            textgoalsLabel.setText("");
            add(textgoalsLabel);
            goalsLabel = new JLabel(goalsIcon);
            add(goalsLabel);
            add(gipedoLabel);   //background added last so it stays behind
            gipedoLabel.setBounds(0,0,screenW,screenH);
            try{
                Thread.sleep(50);
                keaperreacted = false;
                shoot = false;
                stepofplayer = 0;
                playstage = 0;
                goal = false;
                endofshoot = false;
                wheretokick = 2;
                keaperdelay = 0;
                tries = 0;
                alltries = 0;
                goals = 0;
                rightgoals = 0;
                playerLabel.setIcon(playerIcon[1]);
                playerLabel.setBounds(xplayer[1],yplayer[1],playerwidth[1],playerheight[1]);
                ball1Label.setBounds(x1ofball,y1ofball,ballwidth[1],ballheight[1]);
                ball2Label.setBounds(0,0,0,0);
                shootLabel.setBounds(0,0,0,0);
                if(whichplay==2){
                    keaperstepdelay = 150;
                    Runnable r7 = new keapermove();
                    Thread t7 = new Thread(r7);
                    t7.start();
                }
                if(whichplay==3){
                    goal = true;
                    keaperstepdelay = 150;
                    Runnable r7 = new keapermove2();
                    Thread t7 = new Thread(r7);
                    t7.start();
                }
            }catch(Exception e){}
        }
        
        class playermove implements Runnable{ //load each icon on player JLabel 1 by 1
            public void run(){
                try{
                    for(int i =1;i<25;i++){  //move body and foot
                        stepofplayer = i;
                        playerLabel.setIcon(playerIcon[i]);
                        playerLabel.setBounds(
                                xplayer[i],yplayer[i],playerwidth[i],playerheight[i]);
                        if(i==16 & whichplay==3) time1 = System.currentTimeMillis();
                        if(i==20){
                          if(shoot==false)
                          {
                              if(whichplay==2) time1 = System.currentTimeMillis();
                              shoot = true;           // ready to move ball          
                              Runnable ba  = new ballmove();  //call ballmove class
                              Thread  t = new Thread(ba);
                              t.start();
                              if(whichplay==2)playstage=2;
                          }    
                        }    
                        Thread.sleep(200);
                    } 
                }catch(Exception e){}
            }
        }    
        
        class ballmove implements Runnable
        {
          public void run(){
              int x2,y2,balldelay;
              x2 = initx2ofball[wheretokick];
              y2 = inity2ofball[wheretokick];
              x2ofball = (int)(x2*ratiox);
              y2ofball = (int)(y2*ratioy);
              if(whichplay==2)balldelay=15;
              else balldelay=21;
              if(whichplay==2) {
                  int x3,y3;
                  if(!goal) {
                      x3 = initx3ofball[wheretokick];
                      y3 = inity3ofball[wheretokick];
                  }
                  else   {
                      x3 = initx3bofball[wheretokick];
                      y3 = inity3bofball[wheretokick];
                  }    
                  x3ofball = (int)(x3*ratiox);
                  y3ofball = (int)(y3*ratioy);
              }
              time1ofball = 500; 
              time2ofball = 200;
              ballchanges();
              
              try{
                for(int i=1;i<time1ofball/4;i=i+5){
                ball1Label.setBounds(x1ofball +(int)(i*balldx),
                        (int)(y1ofball +i*balldy),ballwidth[1],ballheight[1]);
                Thread.sleep(balldelay); //increase time to  slow ball
              } 
              for(int i=time1ofball/4;i<time1ofball/2;i=i+5){
                ball1Label.setIcon(ballIcon[2]);
                ball1Label.setBounds(x1ofball +(int)(i*balldx),
                    (int)(y1ofball +i*balldy),ballwidth[2],ballheight[2]);
                Thread.sleep(balldelay);
              }
              for(int i=time1ofball/2;i<time1ofball*3/4;i=i+5){
                ball1Label.setIcon(ballIcon[3]);
                ball1Label.setBounds(x1ofball +(int)(i*balldx),
                    (int)(y1ofball +i*balldy),ballwidth[3],ballheight[3]);
                Thread.sleep(balldelay);
              }
              for(int i=time1ofball*3/4;i<time1ofball;i=i+5)
              {
                ball1Label.setIcon(ballIcon[4]);
                ball1Label.setBounds(x1ofball +(int)(i*balldx),
                        (int)(y1ofball +i*balldy),ballwidth[4],ballheight[4]);
                Thread.sleep(balldelay);
              } 
              
              if(whichplay==3) {
                  if(wheretokick==2 & keaperaction==2) {
                     goal=false;
                     keaperLabel.setIcon(keaperLIcon[2]);//keeper jump,no goal
                     keaperLabel.setBounds
                          (xkeaperL[2],ykeaperL[2],keaperwidth[2],keaperheight[2]);
                     Thread.sleep(100);   
                  }
                  if(keaperaction==2)
                      {
                       keaperLabel.setIcon(keaperLIcon[1]);
                       keaperLabel.setBounds
                          (xkeaperL[1],ykeaperL[1],keaperwidth[1],keaperheight[1]); 

                      }    
                  int x3,y3;
                  if(goal) {
                      goals++;
                      x3 = initx3bofball[wheretokick];
                      y3 = inity3bofball[wheretokick];
                  }
                  else
                  {
                      x3 = initx3ofball[wheretokick];
                      y3 = inity3ofball[wheretokick];
                  }    
                  x3ofball = (int)(x3*ratiox);
                  y3ofball = (int)(y3*ratioy);
                  ballchanges();
              }   //end of if whichplay==3
              endofshoot=true;
              
              if(goal==false) {
                for(int i=1;i<time2ofball;i=i+5)
                 {
                      ball1Label.setIcon(ballIcon[4]);
                      ball1Label.setBounds(x2ofball +(int)(i*balldx1),
                      (int)(y2ofball +i*balldy1),ballwidth[4],ballheight[4]);
                      Thread.sleep(20); //balldelay for this stage
                 }  
              }
              
              if(goal)
              {  
                for(int i=1;i<time2ofball;i=i+5)
                {
                  ball1Label.setBounds(0,0,0,0);
                  ball2Label.setIcon(ballIcon[4]);
                  ball2Label.setBounds(x2ofball +(int)(i*balldx1),
                  (int)(y2ofball +i*balldy1),ballwidth[4],ballheight[4]);
                  Thread.sleep(20);
                }   
                if(whichplay==3)playstage=3;                
              }  //end of if(goal)
             
         }catch(Exception e){}           
       }   // end of ballmove.run
     }  //end of ballmove class

        class theMouseListener extends javax.swing.event.MouseInputAdapter {

            @Override
            public void mouseDragged(MouseEvent evt) {
                evt.getX();
                evt.getY();
            }

            @Override
            public void mouseClicked(MouseEvent evt) {
                if (whichplay == 3 & !endofshoot & evt.getSource() == keaperLabel) {
                    time2 = System.currentTimeMillis();
                    timedelay = time2 - time1;

                    if (evt.getButton() == 1) {
                        if (playstage == 1 & stepofplayer > 16) {
                            keaperaction = 1;
                            goal = true;
                            keaperstepdelay = 150;
                            if (timedelay < 1700 & shoot & wheretokick == 1) {
                                goal = false;
                                keaperstepdelay = (3100 - (int) timedelay) / 10;
                            }
                            if (!shoot & stepofplayer > 18 & wheretokick == 1) {
                                goal = false;
                                keaperstepdelay = 150;
                            }
                            if (stepofplayer < 19)
                                wheretokick = 2;
                            playstage = 2;
                            findtheposition(1300, 10, 30, 30);
                            shootLabel.setBounds(xpos, ypos, xwidth, yheight);
                        }

                    } else if (evt.getButton() == 3 && playstage == 1) {
                        keaperaction = 3;
                        goal = true;
                        keaperstepdelay = 150;
                        if (timedelay < 1700 & shoot & wheretokick == 3) {
                            goal = false;
                            keaperstepdelay = (3100 - (int) timedelay) / 10;
                        }
                        if (!shoot & stepofplayer > 18 & wheretokick == 3) {
                            goal = false;
                            keaperstepdelay = 150;
                        }
                        if (stepofplayer < 19)
                            wheretokick = 2;
                        playstage = 2;
                        findtheposition(1300, 10, 30, 30);
                        shootLabel.setBounds(xpos, ypos, xwidth, yheight);
                    }

                    if (playstage == 0) {
                        Random randomGenerator = new Random();
                        int tokick = randomGenerator.nextInt(9) + 1;
                        wheretokick = 2;
                        if (tokick > 1 & tokick < 6)
                            wheretokick = 1;
                        if (tokick > 5)
                            wheretokick = 3;
                        goal = true;
                        Runnable r8 = new playermove();
                        Thread t8 = new Thread(r8);
                        t8.start();
                        playstage = 1;
                    }
                }

                if (whichplay == 2 & evt.getSource() == playerLabel) {

                    if (playstage == 1 & !shoot) {
                        {
                            playstage = 2;
                            findtheposition(1300, 10, 30, 30);
                            shootLabel.setBounds(xpos, ypos, xwidth, yheight);

                            if (evt.getButton() == 1) {
                                wheretokick = 1;
                                if (stepofplayer > 15) {
                                    goal = true;
                                    keaperdelay = 300;
                                    keaperaction = 1;
                                    goals++;
                                } else {
                                    keaperaction = 1;
                                    goal = false;
                                }
                            }

                            else if (evt.getButton() == 3) {
                                wheretokick = 3;
                                if (stepofplayer > 15) {
                                    goal = true;
                                    keaperdelay = 300;
                                    keaperaction = 3;
                                    goals++;
                                    rightgoals++;
                                    if (rightgoals < 4)
                                        tries--;
                                } else {
                                    keaperaction = 3;
                                    goal = false;
                                }
                            }
                        }
                    }

                    if (playstage == 1 & !shoot) {
                        shoot = true;
                        Runnable r6 = new ballmove();
                        Thread t6 = new Thread(r6);
                        t6.start();
                        playstage = 2;
                    }

                    if (playstage == 0) {
                        goal = false;
                        Runnable r8 = new playermove();
                        Thread t8 = new Thread(r8);
                        t8.start();
                        playstage = 1;
                    }
                }
            } // end mouseClicked()
        }

        class keapermove implements Runnable {
            public void run() {
                try {
                    while (tries < 3) {
                        while (!shoot) {
                            keaperLabel.setIcon(keaperLIcon[1]);
                            keaperLabel.setBounds(xkeaperL[1], ykeaperL[1], keaperwidth[1], keaperheight[1]);
                            Thread.sleep(200);
                            int ydecr = (int) (10 * ypixel);
                            if (!shoot) {
                                keaperLabel.setBounds(xkeaperL[1], ykeaperL[1] - ydecr, keaperwidth[1], keaperheight[1]);
                                Thread.sleep(200);
                            }
                        }
                        if (shoot) {
                            if (wheretokick == 2)
                                keaperaction = 2;
                            else
                                Thread.sleep(keaperdelay);

                            if (keaperaction == 2) {
                                Thread.sleep(500);
                                keaperLabel.setIcon(keaperLIcon[2]);
                                keaperLabel.setBounds(xkeaperL[2], ykeaperL[2], keaperwidth[2], keaperheight[2]);
                            }
                            if (keaperaction != 2) {
                                for (int i = 1; i < 15; i++) {
                                    if (keaperaction == 1) {
                                        keaperLabel.setIcon(keaperLIcon[i]);
                                        keaperLabel.setBounds(xkeaperL[i], ykeaperL[i], keaperwidth[i], keaperheight[i]);
                                    }
                                    if (keaperaction == 3) {
                                        keaperLabel.setIcon(keaperRIcon[i]);
                                        keaperLabel.setBounds(xkeaperR[i], ykeaperR[i], keaperwidth[i], keaperheight[i]);
                                    }

                                    Thread.sleep(keaperstepdelay);
                                }
                            }

                        }

                        String st1, st2, st3;

                        Thread.sleep(1000);
                        tries++;
                        alltries++;

                        st1 = Integer.toString(goals);
                        st2 = Integer.toString(alltries);

                        if (goals == 1)
                            st3 = st1 + " τέρμα σε " + st2 + " προσπάθειες"; // 1 goal on 7 tries
                        else
                            st3 = st1 + " τέρματα σε " + st2 + " προσπάθειες"; // 3 goals on 9 tries

                        textgoalsLabel.setText(st3);

                        findtheposition(900, 650, 450, 30);
                        goalsLabel.setBounds(xpos, ypos, xwidth, yheight);
                        textgoalsLabel.setBounds(xpos, ypos, xwidth, yheight);

                        Thread.sleep(3000);

                        if (tries < 3) {

                            shoot = false;
                            stepofplayer = 0;
                            playstage = 0;
                            goal = false;
                            wheretokick = 2;
                            keaperdelay = 0;

                            ball1Label.setBounds(x1ofball, y1ofball, ballwidth[1], ballheight[1]);
                            playerLabel.setIcon(playerIcon[1]);
                            playerLabel.setBounds(xplayer[1], yplayer[1], playerwidth[1], playerheight[1]);

                            shootLabel.setBounds(0, 0, 0, 0);
                            ball2Label.setBounds(0, 0, 0, 0);
                        }

                        else {
                            clearscreenofgame();
                            basicscreen();
                        }
                    }
                } // end try
                catch (Exception e) {
                }
            } // end tread run
        } // end thread class

        class keapermove2 implements Runnable {
            public void run() {
                try {
                    while (tries < 3) {
                        keaperaction = 2;
                        while (playstage < 2 & !endofshoot) {
                            keaperLabel.setIcon(keaperLIcon[1]);
                            keaperLabel.setBounds(xkeaperL[1], ykeaperL[1], keaperwidth[1], keaperheight[1]);
                            Thread.sleep(200);
                            int ydecr = 10;
                            if (playstage < 2) {
                                keaperLabel.setBounds(xkeaperL[1], ykeaperL[1] - ydecr, keaperwidth[1], keaperheight[1]);
                                Thread.sleep(200);
                            }
                        }
                        if (playstage == 2) {
                            Thread.sleep(200);
                            keaperLabel.setIcon(keaperLIcon[1]);
                            keaperLabel.setBounds(xkeaperL[1], ykeaperL[1], keaperwidth[1], keaperheight[1]);
                            if (keaperaction == 2) {
                                Thread.sleep(500);
                                keaperLabel.setIcon(keaperLIcon[2]);
                                keaperLabel.setBounds(xkeaperL[2], ykeaperL[2], keaperwidth[2], keaperheight[2]);
                            }
                            if (keaperaction != 2) {
                                for (int i = 1; i < 15; i++) {
                                    if (keaperaction == 1) {
                                        keaperLabel.setIcon(keaperLIcon[i]);
                                        keaperLabel.setBounds(xkeaperL[i], ykeaperL[i], keaperwidth[i], keaperheight[i]);
                                    }
                                    if (keaperaction == 3) {
                                        keaperLabel.setIcon(keaperRIcon[i]);
                                        keaperLabel.setBounds(xkeaperR[i], ykeaperR[i], keaperwidth[i], keaperheight[i]);
                                    }
                                    Thread.sleep(keaperstepdelay);
                                }
                            }
                        }

                        String st1, st2, st3;

                        Thread.sleep(1000);
                        tries++;
                        alltries++;

                        st1 = Integer.toString(alltries - goals);
                        st2 = Integer.toString(alltries);

                        if (alltries - goals == 1)
                            st3 = st1 + " απόκρουση  σε " + st2 + " προσπάθειες"; // 1 keeping out on 7 tries
                        else
                            st3 = st1 + " αποκρούσεις  σε " + st2 + " προσπάθειες"; // 3 keeping outs on 9 tries

                        textgoalsLabel.setText(st3);

                        findtheposition(900, 650, 440, 30);
                        goalsLabel.setBounds(xpos, ypos, xwidth, yheight);
                        textgoalsLabel.setBounds(xpos, ypos, xwidth, yheight);

                        Thread.sleep(3000);

                        if (tries < 3) { // Let's play another time

                            shoot = false;
                            stepofplayer = 0;
                            playstage = 0;
                            goal = false;
                            endofshoot = false;
                            wheretokick = 2;
                            keaperdelay = 0;

                            ball1Label.setBounds(x1ofball, y1ofball, ballwidth[1], ballheight[1]);
                            playerLabel.setIcon(playerIcon[1]);
                            playerLabel.setBounds(xplayer[1], yplayer[1], playerwidth[1], playerheight[1]);

                            shootLabel.setBounds(0, 0, 0, 0);
                            ball2Label.setBounds(0, 0, 0, 0);
                        }

                        else {
                            clearscreenofgame();
                            basicscreen();
                        }
                    } // end while
                } // end try
                catch (Exception e) {
                }
            } // end tread run
        } // end thread class

        public void ballchanges() {
            balldx = (float) (x2ofball - x1ofball) / time1ofball;
            balldy = (float) (y2ofball - y1ofball) / time1ofball;
            balldx1 = (float) (x3ofball - x2ofball) / time2ofball;
            balldy1 = (float) (y3ofball - y2ofball) / time2ofball;

        } // end ballchanges

        public void clearscreenofgame() {
            gipedoLabel.setBounds(0, 0, 0, 0);
            keaperLabel.setBounds(0, 0, 0, 0);
            ball1Label.setBounds(0, 0, 0, 0);
            ball2Label.setBounds(0, 0, 0, 0);
            playerLabel.setBounds(0, 0, 0, 0);
            shootLabel.setBounds(0, 0, 0, 0);
            goalsLabel.setBounds(0, 0, 0, 0);
            textgoalsLabel.setBounds(0, 0, 0, 0);
        }

			}

	class givehelp2b implements Runnable {
		public void run() {
		  try {
			  int mon=0,dec=0,hun=0;
			  // borrow flags for the units and the tens column
			  int krat1=0;
			  if ((digitOfnum[1][1]-digitOfnum[2][1])<0) krat1=1;
			  int krat2=0;
			  if ((digitOfnum[1][2]-krat1-digitOfnum[2][2])<0) krat2=1;
			  mon=10*krat1+digitOfnum[1][1]-digitOfnum[2][1];
			  dec=10*krat2+digitOfnum[1][2]-krat1-digitOfnum[2][2];
			  hun=digitOfnum[1][3]-krat2-digitOfnum[2][3];
			  String st1="";
			  String st2="",st3="",st4="",st5="",st6=""; 
			  String[][] st=new String[3][4];
			  for(int j=1;j<4;j++)
				for(int i=1;i<3;i++){	
				 st[i][j]=Integer.toString(digitOfnum[i][j]);
				 if (j==3&digitOfnum[i][j]==0) st[i][j]="";					
				}
			   if (gostep==0) {
				        basicsofhelp();				
					}
				    if(gostep==1) {
						 st1="Θα χρησιμοποιήσουμε τον κατακόρυφο τρόπο. ";
							findtheposition(270,170,850,40); 
						   texthelpLabel[2].setText(st1);
						   texthelpLabel[2].setBounds(xpos,ypos,xwidth,yheight);	    
						    ycoor=170;
						    for(int i=1;i<3;i++){
						    	for(int j=3;j>0;j--)	{
						    		findtheposition(310+(3-j)*25,230+30*i,30,35);
								    textdigitnumLabel[i][j].setBounds(xpos,ypos,xwidth,yheight);
								    textdigitnumLabel[i][j].setText(st[i][j]);
						    	}
					    	}
						    for(int j=3;j>0;j--)	{
					    		findtheposition(310+(3-j)*25,325,30,35);
							    textdigitnumLabel[3][j].setBounds(xpos,ypos,xwidth,yheight);
							    textdigitnumLabel[3][j].setText("");
					    	}
						    for(int j=3;j>0;j--)	{
					    		findtheposition(310+(3-j)*25,260,30,35);
							    textdigitnumLabel[0][j].setBounds(xpos,ypos,xwidth,yheight);
							    textdigitnumLabel[0][j].setText("");
					    	}
						    findtheposition(280,280,25,35);
							    texthelpLabel[3].setText("-");
							    texthelpLabel[3].setBounds(xpos,ypos,xwidth,yheight);
				    		findtheposition(305,325,85,3);
							    texthelpLabel[4].setIcon(blueIcon);
							    texthelpLabel[4].setBounds(xpos,ypos,xwidth,yheight);
						}
				    if (gostep==2){
	    		    		findtheposition(310,230,30,35);
						    textdigitnumLabel[9][3].setBounds(xpos,ypos,xwidth,yheight);
						    textdigitnumLabel[9][3].setText("");
	    		    		findtheposition(335,230,30,35);
						    textdigitnumLabel[9][2].setBounds(xpos,ypos,xwidth,yheight);
						    textdigitnumLabel[9][2].setText("");
						    textdigitnumLabel[8][0].setText("");
						    textdigitnumLabel[8][0].setBounds(xpos,ypos,xwidth,yheight);						    
						    findtheposition(360,230,45,35);
	    		    		textdigitnumLabel[9][1].setBounds(xpos,ypos,xwidth,yheight);
							textdigitnumLabel[9][1].setText("");
						    findtheposition(335,200,45,35);
						    textdigitnumLabel[9][4].setBounds(xpos,ypos,xwidth,yheight);
						for(int j=3;j>0;j--)	{
					    		findtheposition(310+(3-j)*25,355,30,35);
							    textdigitnumLabel[4][j].setBounds(xpos,ypos,xwidth,yheight);
						}
					    textdigitnumLabel[4][3].setText("Ε");
			    		textdigitnumLabel[4][2].setText("Δ");
			    		textdigitnumLabel[4][1].setText("Μ");
				    }
				    if (gostep==3) {
				       st1=Integer.toString(digitOfnum[1][1]);
				       st2=Integer.toString(digitOfnum[2][1]);
				       if(krat1==1) {
				    	   st3=Integer.toString(10+digitOfnum[1][1]);
				    	   st4=Integer.toString(digitOfnum[1][2]);
				    	   st5=Integer.toString(digitOfnum[1][2]-1);
			    			st6="Επειδή από το "+st1+" δεν μπορούμε να αφαιρέσουμε το "+st2+" παίρνουμε μια ";
			    			ycoor=ycoor+35;
			    			findtheposition(430,ycoor,860,35);
			    			texthelpLabel[5].setBounds(xpos,ypos,xwidth,yheight);
			    			texthelpLabel[5].setText(st6);
			    			st6="δεκάδα από τις "+st4+" και γίνεται "+st3+". Κρατούμε 1 δεκάδα για να ";
			    			ycoor=ycoor+35;
			    			findtheposition(430,ycoor,860,35);
			    			texthelpLabel[6].setBounds(xpos,ypos,xwidth,yheight);
			    			texthelpLabel[6].setText(st6);		
			    			st6=" τη αφαιρέσουμε από τις δεκάδες";
			    			ycoor=ycoor+35;
			    			findtheposition(430,ycoor,860,35);
			    			texthelpLabel[7].setBounds(xpos,ypos,xwidth,yheight);
			    			texthelpLabel[7].setText(st6);		
			    			textdigitnumLabel[9][1].setText(st3);
			    			textdigitnumLabel[0][1].setText("/");		    			
				       }
				       else gostep++;
				    }
				    if (gostep==4) {
				    	st1=Integer.toString(10*krat1+digitOfnum[1][1]);
					    st2=Integer.toString(digitOfnum[2][1]);
					    st3=Integer.toString(mon);
					    st1="Αφαιρουμε από το  "+st1+" το "+st2+" και βρίσκουμε "+st3;
					    ycoor=ycoor+35;
		    			findtheposition(430,ycoor,860,40);
		    			texthelpLabel[8].setText(st1);
		    			texthelpLabel[8].setBounds(xpos,ypos,xwidth,yheight);				    			

				    }
				    if (gostep==5){
				    	st3=Integer.toString(mon);
				    	st1="Γράφουμε το "+st3+" στις Μ ";	
				       textdigitnumLabel[3][1].setText(st3);
				       ycoor=ycoor+35;
				       findtheposition(430,ycoor,860,40);
				       texthelpLabel[9].setText(st1);
				       texthelpLabel[9].setBounds(xpos,ypos,xwidth,yheight);
				    }
				    if (gostep==6){
				       if (krat2==1) {
				    	   	st3 = Integer.toString(10+digitOfnum[1][2]);
				    	   	st1 = Integer.toString(digitOfnum[1][2]);
						    st2=Integer.toString(digitOfnum[2][2]);
						    if(krat1==1) st2+=" και το ";
				    	   	st4 = Integer.toString(digitOfnum[1][3]);
				    	   	st5 = Integer.toString(digitOfnum[1][3]-1);
				    		st6="Επειδή από το "+st1+" δεν μπορούμε να αφαιρέσουμε το "+st2;
				    		ycoor=ycoor+35;
				    		findtheposition(430,ycoor,860,35);
				    		texthelpLabel[10].setBounds(xpos,ypos,xwidth,yheight);	    			
				    		texthelpLabel[10].setText(st6);
				    		st6="παίρνουμε μια εκατοντάδα από τις "+st4+" και γίνεται "+st3;
				    		if (krat1==1) st6=" κρατούμενο "+st6;
				    		ycoor=ycoor+35;
		    				findtheposition(430,ycoor,860,35);
		    				texthelpLabel[11].setBounds(xpos,ypos,xwidth,yheight);	    						    						    			
		    				texthelpLabel[11].setText(st6);
		    				st6="Κρατούμε μια εκατοντάδα για να την αφαιρέσουμε ";
				    		ycoor=ycoor+35;
					        findtheposition(430,ycoor,860,35);
					        texthelpLabel[12].setBounds(xpos,ypos,xwidth,yheight);	
					        texthelpLabel[12].setText(st6);				    						    			
				    			if(krat1==1) {
				    			   textdigitnumLabel[9][4].setText(st3);
				    			   textdigitnumLabel[0][2].setText("/");
				    		   }
				    			else {
				    			textdigitnumLabel[9][2].setText(st3);
				    			textdigitnumLabel[0][2].setText("/"); }
				       }
				       else gostep++;
				    }
				    if (gostep==7){
				    	st3=Integer.toString(dec);
				    	st1=Integer.toString(10*krat2+digitOfnum[1][2]);
					    st2=Integer.toString(digitOfnum[2][2]);
					    st4="Αφαιρούμε από το "+st1+" το "+st2;   
					    if(krat1==1) st4="Αφαιρούμε από το "+st1+" το "+st2+" και τη 1 δεκάδα που κρατούσαμε ";
		    			ycoor=ycoor+35;
		    			findtheposition(430,ycoor,860,40);
		    			texthelpLabel[13].setText(st4);
		    			texthelpLabel[13].setBounds(xpos,ypos,xwidth,yheight);	
				    }
				    if (gostep==8){
				    	st3=Integer.toString(dec);
				    	st1="και βρίσκουμε "+st3+" που το γράφουμε στις  Δ";	   
					    textdigitnumLabel[3][2].setText(st3);
				    	ycoor=ycoor+35;
		    			findtheposition(430,ycoor,860,40);
		    			texthelpLabel[14].setText(st1);
		    			texthelpLabel[14].setBounds(xpos,ypos,xwidth,yheight);	  
				    	
				    }
				    if (gostep==9){
				    	st3=Integer.toString(hun);
				    	st1=Integer.toString(digitOfnum[1][3]);
					    st2=Integer.toString(digitOfnum[2][3]);
					    if(digitOfnum[2][3]>0) {
					    	st2=Integer.toString(digitOfnum[2][3]);
						    st4="Αφαιρούμε από το "+st1+" το "+st2;
						    if(krat2==1) st4="Αφαιρούμε από το "+st1+" το "+st2+" και τη 1 εκατοντάδα που κρατούσαμε ";
					    }
					    else{ 
						    if(krat2==1) st4="Αφαιρούμε από το "+st1+" τη 1 εκατοντάδα που κρατούσαμε ";
					    }
					   ycoor=ycoor+35;
		    		   findtheposition(430,ycoor,860,40);
		    		   texthelpLabel[15].setText(st4);
		    		   texthelpLabel[15].setBounds(xpos,ypos,xwidth,yheight);	
		    		   textdigitnumLabel[3][3].setText(st3);
		    		   st4=" και βρίσκουμε "+st3+" που το γράφουμε στις Ε";  
		    		   if(digitOfnum[2][3]==0&krat2==0) st4 = " Γράφουμε το "+st3+"  στις Ε"; 
		    		   ycoor=ycoor+35;
		    		   findtheposition(430,ycoor,860,40);
		    		   texthelpLabel[16].setText(st4);
		    		   texthelpLabel[16].setBounds(xpos,ypos,xwidth,yheight);	
				    	gob.setEnabled(false);
						}
				} catch (Exception e) {}
		}
	}

	class	sketchproblem implements Runnable
	{
	JLabel textnumberLabel[];
		JLabel [] operationLabel;
		int [] theoperation;
		public void run ()
		{
			instructions2b.setEnabled(true);
			instructions3b.setEnabled(true);
			
			instructions5b.setEnabled(false);

			gob.setEnabled(false);

			findtheposition(300,240,800,300);
			pinakasLabel.setBounds(xpos,ypos,xwidth,yheight);


			operationLabel[1].setIcon(plusIcon);
			operationLabel[2].setIcon(minusIcon);
			operationLabel[3].setIcon(timesIcon);
			operationLabel[4].setIcon(divideIcon);

			for(int i=1;i<5;i++)
			{
				findtheposition(250,300+(i-1)*45,45,37);
				operationLabel[i].setBounds(xpos,ypos,xwidth,yheight);
			}

			// stack the money labels vertically, 10 pixels apart
			int y=230; int x=1120;
			for(int i=1;i<5;i++)
			{
				int w=widthofmoneyLabel[i],h=heightofmoneyLabel[i];
				findtheposition(x,y,w,h);
				moneyLabel[i][10].setBounds(xpos,ypos,xwidth,yheight);
				y=y+h+10;
			}
	
			if (theproblem==1)
			{
				sketchproblem1();
			}
			if (theproblem==2)
			{
				sketchproblem2();
			}
			if (theproblem==3)
			{
				sketchproblem3();
			}
			if (theproblem==4)
			{
				sketchproblem4();
			}
			if (theproblem==5)
			{
				sketchproblem5();
			}
			wait=false;
		}
		public void sketchproblem1 ()
		{
			try
			{
				theoperation[1]=1;
				theoperation[2]=1;

				int x=320,y=410; int w=70,h=50;
	
				for(int i=1;i<4;i++)
				{
					numberLabel[i].setIcon(numberWIcon);
					findtheposition(x+(i-1)*160,y,w,h);
					numberLabel[i].setBounds(xpos,ypos,xwidth,yheight);
					textnumberLabel[i].setBounds(xpos,ypos,xwidth,yheight);
				}


				circleLabel[1].setIcon(circleWIcon);
				findtheposition(415,y+6,45,37);
				circleLabel[1].setBounds(xpos,ypos,xwidth,yheight);

				circleLabel[2].setIcon(circleWIcon);
				findtheposition(575,y+6,45,37);
				circleLabel[2].setBounds(xpos,ypos,xwidth,yheight);
			}
			catch (Exception e)
			{

			}
		}
		public void sketchproblem2 ()
		{
			try
			{
				int x=320,y=410; int w=70,h=50;

				for(int i=1;i<3;i++)
				{
					numberLabel[i].setIcon(numberWIcon);
					findtheposition(x+(i-1)*160,y,w,h);
					numberLabel[i].setBounds(xpos,ypos,xwidth,yheight);
					textnumberLabel[i].setBounds(xpos,ypos,xwidth,yheight);
				}

				circleLabel[1].setIcon(circleWIcon);
				findtheposition(410,y+6,45,37);
				circleLabel[1].setBounds(xpos,ypos,xwidth,yheight);
			}
			catch (Exception e)
			{

			}
		}
		public void sketchproblem3 ()
		{
			try
			{
				int x=320,y=410; int w=70,h=50;




				for(int i=1;i<3;i++)
				{
					numberLabel[i].setIcon(numberWIcon);
					findtheposition(x+(i-1)*160,y,w,h);
					numberLabel[i].setBounds(xpos,ypos,xwidth,yheight);
					textnumberLabel[i].setBounds(xpos,ypos,xwidth,yheight);
				}

				circleLabel[1].setIcon(circleWIcon);
				findtheposition(410,y+6,45,37);
				circleLabel[1].setBounds(xpos,ypos,xwidth,yheight);
			}
			catch (Exception e)
			{

			}
		}

		public void sketchproblem4 ()
		{
			try
			{
				int x=320,y=410; int w=70,h=50;

				for(int i=1;i<3;i++)
				{
					numberLabel[i].setIcon(numberWIcon);
					findtheposition(x+(i-1)*160,y,w,h);
					numberLabel[i].setBounds(xpos,ypos,xwidth,yheight);
					textnumberLabel[i].setBounds(xpos,ypos,xwidth,yheight);
				}

				circleLabel[1].setIcon(circleWIcon);
				findtheposition(410,y+6,45,37);
				circleLabel[1].setBounds(xpos,ypos,xwidth,yheight);

				circleLabel[2].setIcon(circleWIcon);
				findtheposition(570,y+6,45,37);
				circleLabel[2].setBounds(xpos,ypos,xwidth,yheight);

			

				if (thenum[1]==2) thegivenoperation=1;

				if (thegivenoperation==1)
				{
					circleLabel[1].setIcon(timesIcon);
				}
				else
				{
					circleLabel[2].setIcon(plusIcon);
				}
				operationiswritten[thegivenoperation]=true;



				
				x=635; 

				findtheposition(x,y,w,h);
				numberLabel[3].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[3].setBounds(xpos,ypos,xwidth,yheight);

				numberLabel[3].setIcon(numberWIcon);
			}
			catch (Exception e)
			{

			}

		}
		public void sketchproblem5 ()
		{
			try
			{
				theoperation[1]=2;
				theoperation[2]=4;

				int x=320,y=410; int w=70,h=50;

				numberLabel[1].setIcon(numberWIcon);
				findtheposition(x,y,w,h);
				numberLabel[1].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[1].setBounds(xpos,ypos,xwidth,yheight);

				circleLabel[1].setIcon(circleWIcon);
				findtheposition(410,y+6,45,37);
				circleLabel[1].setBounds(xpos,ypos,xwidth,yheight);

				x=x+160;
				numberLabel[2].setIcon(numberWIcon);
				findtheposition(x,y,w,h);
				numberLabel[2].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[2].setBounds(xpos,ypos,xwidth,yheight);



				x=700; 
				numberLabel[3].setIcon(numberWIcon);
				findtheposition(x,y,w,h);
				numberLabel[3].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[3].setBounds(xpos,ypos,xwidth,yheight);

				circleLabel[2].setIcon(circleWIcon);
				findtheposition(x+90,y+6,45,37);
				circleLabel[2].setBounds(xpos,ypos,xwidth,yheight);

				numberLabel[4].setIcon(numberWIcon);
				x=x+160;
				findtheposition(x,y,w,h);
				numberLabel[4].setBounds(xpos,ypos,xwidth,yheight);
				textnumberLabel[4].setBounds(xpos,ypos,xwidth,yheight);

			}
			catch (Exception e)
			{

			}

		}
	}

	class	givehelp10 implements Runnable
	{
		int [] number1ofOp,number2ofOp;
		 public void run ()
		 {
			try
			{
			String st1="",st2="",st3="";

				if (gostep==0) 
				{
					basicsofhelp();
				}


				if (gostep==1)
				{

					st1=Integer.toString(number1ofOp[1])+" \u20ac";
					st2=Integer.toString(number2ofOp[1])+" \u20ac";
					if (thething[1]==3)
					{
						st3=" \u03C4\u03B7\u03BD "; //" την ";
					}
					else
					{
						st3=" \u03C4\u03B7 "; //" τη ";
					}
					st1="\u0393\u03B9\u03B1"+st3+onethingst[thething[1]]+" \u03C0\u03C1\u03AD\u03C0\u03B5\u03B9 \u03BD\u03B1 \u03C0\u03BB\u03B7\u03C1\u03CE\u03C3\u03B5\u03B9"+" "+st1;

					findtheposition(270,230,850,40);
					texthelpLabel[2].setText(st1);
					texthelpLabel[2].setBounds(xpos,ypos,xwidth,yheight);
				}

				if (gostep==2)
				{

					st1=Integer.toString(number2ofOp[1])+" \u20ac";

					if (thething[2]==3)
					{
						st3=" \u03C4\u03B7\u03BD "; //" την ";
					}
					else
					{
						st3=" \u03C4\u03B7 "; //" τη ";
					}
					st1="\u0393\u03B9\u03B1"+st3+onethingst[thething[2]]+" \u03C0\u03C1\u03AD\u03C0\u03B5\u03B9 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03b9"+" "+st1;

					findtheposition(270,270,850,40);
					texthelpLabel[3].setText(st1);
					texthelpLabel[3].setBounds(xpos,ypos,xwidth,yheight);
				}
				if (gostep==3)
				{

					st1=Integer.toString(number1ofOp[1]);
					st2=Integer.toString(number2ofOp[1]);
					
					

					st1="\'Ολα μαζί θα  \u03C0\u03BB\u03B7\u03C1\u03CE\u03c3\u03b5\u03b9  "+st1+" + "+ st2+" "+" \u20ac";

					findtheposition(270,310,850,40);
					texthelpLabel[4].setText(st1);
					texthelpLabel[4].setBounds(xpos,ypos,xwidth,yheight);
				}
				if (gostep==4)
				{
					st1=Integer.toString(number1ofOp[1]);
					st2=Integer.toString(number2ofOp[1]);
					st3=Integer.toString(number1ofOp[1]+number2ofOp[1]);
					

					st1="\'Ολα μαζί θα  \u03C0\u03BB\u03B7\u03C1\u03CE\u03c3\u03b5\u03b9  "+st1+" + "+ st2+" "+" \u20ac "+" = "+st3+" "+" \u20ac"; 
					

					findtheposition(270,310,850,40);
					texthelpLabel[4].setText(st1);
					texthelpLabel[4].setBounds(xpos,ypos,xwidth,yheight);
				}
				if (gostep==5)
				{
					st1="Από τα 100 \u20ac που έδωσε πρέπει να αφαιρεθούν αυτά που θα πληρώσει: ";
					findtheposition(270,350,860,40);
					texthelpLabel[5].setText(st1);
					texthelpLabel[5].setBounds(xpos,ypos,xwidth,yheight);
				}
				if (gostep==6)
				{
					st3=Integer.toString(number1ofOp[1]+number2ofOp[1]);
					st1="Από τα 100 \u20ac που έδωσε πρέπει να αφαιρεθούν αυτά που θα πληρώσει:    100 - "+st3; 



					findtheposition(270,350,860,40);
					texthelpLabel[5].setText(st1);
					texthelpLabel[5].setBounds(xpos,ypos,xwidth,yheight);
				}
				if (gostep==7)
				{
					
					st1="Κάνετε τη  αφαίρεση και θα βρείτε την απάντηση. ";

					findtheposition(270,390,860,40);
					texthelpLabel[6].setText(st1);
					texthelpLabel[6].setBounds(xpos,ypos,xwidth,yheight);
					gob.setEnabled(false);
				}
			}
			catch (Exception e)
			{

			}

		}
	}

	class givehelp11 implements Runnable { //Enables use of threads
		int [] number1ofOp,number2ofOp;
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
		int [] number1ofOp,number2ofOp;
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
	JLabel baseLabel[];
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

	class givehelp4 implements Runnable {
		@Override
		public void run() {
			int x=0,y=0,l=0;
			int w1=rectangleinfo[1][2];
			int h1=rectangleinfo[1][3];
			String st1="",st2="";
			for (int i=0;i<15;i++){
			    int fontsize = (int)(25*xpixel);
			    texthelpLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));
			    texthelpLabel[i].setHorizontalAlignment(JLabel.LEFT);
			}
	    	try {
	    	if (gostep1==0){		// draw the rectangle and write its side lengths
		   	     drawhelprectangle(1,355,60,w1,h1,50);
		   	     drawhelphorizontalline(1, 1,355, 60, w1*50, 4);
		   	     drawhelphorizontalline(2, 1,355, 60+h1*50, w1*50, 4);
		   	     drawhelpverticalline(1, 1, 355, 60, 4,50*h1);
		   	     drawhelpverticalline(2, 1, 355+w1*50, 60, 4,50*h1);
		   	     x=375+w1*25-50; y=65+h1*50;l=w1;
		  		  writelength5_6(1,x,y,l);
		  		  x=305;y=60+h1*25-20;l=h1;
		  		  writelength5_6(2,x,y,l);
	    	}
	    	if (gostep1==1){
	    		
	    		st1 = "Θα χωρίσουμε το ορθογώνιo σε τετράγωνα  ";
	    		texthelpLabel[1].setText(st1); 
				  findtheposition( 770 ,50,550,40);
				  texthelpLabel[1].setBounds(  xpos, ypos,xwidth,yheight);
				  
				  st1 = "πλευράς 1cm δηλαδή εμβαδού 1";
		    	  texthelpLabel[5].setText(st1); 
					  findtheposition( 770, 90,550,40);
					  texthelpLabel[5].setBounds( xpos,ypos,xwidth,yheight);  
					  helpLabel[5].setIcon(cm2Icon);
		               findtheposition(1120, 90,550,40);
				  	  helpLabel[5].setBounds( xpos, ypos,xwidth,yheight);
	    	}
            if (gostep1 == 2) {
            	
                gob.setEnabled(false);
                exithelpb.setEnabled(false);
                buttonsnotenabled();
                
                if (w1 > 1) {
                	dy = 40;
                    st1 = "Θα φέρουμε κατακόρυφες γραμμές";
                    texthelpLabel[6].setText(st1); 
    				  findtheposition( 770 ,90+dy,550,40);
    				  texthelpLabel[6].setBounds(  xpos, ypos,xwidth,yheight);
    				  Thread.sleep(1000);
                    for (int i = 1; i < w1; i++)
                        drawhelpverticalline(i+2, 1, 355 + i * 50, 60, 4, 50 * h1);
                }
                if (h1 > 1) {
                    Thread.sleep(1000);dy = dy+40;
                    st1 = "Θα φέρουμε οριζόντιες  γραμμές";
					texthelpLabel[7].setText(st1); 
					findtheposition( 770 ,90+dy,550,40);
					texthelpLabel[7].setBounds( xpos, ypos,xwidth,yheight);  
                    Thread.sleep(1000);
                    for (int i = 1; i < h1; i++)
                        drawhelphorizontalline(i + 2, 2, 355, 60 + i * 50, 50 * w1, 4);
                }
                exithelpb.setEnabled(true);
                gob.setEnabled(true);
                buttonsenabled();
            }
            if (gostep1 == 3) {
            	dy = dy+40;
                findtheposition( 770 ,90+dy,550,40);
                st1 = "Το ορθογώνιο χωρίστηκε σε " + Integer.toString(w1) + " στήλες ";
				texthelpLabel[8].setText(st1); 
				texthelpLabel[8].setBounds(  xpos, ypos,xwidth,yheight);  
				dy = dy+40;
                findtheposition( 770 ,90+dy,550,40);
                st1 = "από " + Integer.toString(h1) + " τετράγωνα η κάθε στήλη. ";
                    if (h1 == 1)
                    	st1 = "από 1 τετράγωνo η κάθε στήλη. ";
				  texthelpLabel[9].setText(st1); 
				  texthelpLabel[9].setBounds(  xpos, ypos,xwidth,yheight);  
				  
            }
            if (gostep1==4){
            	dy = dy+40;
                findtheposition( 770 ,90+dy,550,40);
                st1 = "Όλα τα τετράγωνα , δηλαδή το εμβαδό είναι:";
				texthelpLabel[10].setText(st1); 
				texthelpLabel[10].setBounds(  xpos, ypos,xwidth,yheight);  
				   st1 =  Integer.toString(w1) + " x " + Integer.toString(h1);
				   dy = dy+40;
				   findtheposition( 820 ,90+dy,550,40);
					texthelpLabel[11].setText(st1); 
					texthelpLabel[11].setBounds(  xpos, ypos,xwidth,yheight);  
					helpLabel[2].setIcon(chooseIcon);
            }
            if (gostep1==5){
            	dy = dy+40;
                findtheposition( 770 ,90+dy,550,40);
                st1 = "Γενικά";
				  texthelpLabel[12].setText(st1); 
				  texthelpLabel[12].setBounds(  xpos, ypos,xwidth,yheight);  
				  dy = dy+40;
                findtheposition( 820 ,90+dy,550,40);
				  st1 = "Εμβαδό = μήκος x πλάτος";
				  texthelpLabel[13].setText(st1); 
				  texthelpLabel[13].setBounds(  xpos, ypos,xwidth,yheight);  
				  
                findtheposition(810, 90+dy,300,50);
				helpLabel[1].setBounds(  xpos, ypos,xwidth,yheight);
				helpLabel[1].setIcon(chooseIcon);
				gob.setEnabled(false);
            }
	    	} catch(Exception e) {}	
		}
	}

	class givehelp3 implements Runnable {
		@Override
		public void run() {
	    	try {
	        String st="",st1="",st2="";
	    	if (gostep1==0){
    			disablemainbuttons();
	    		findtheposition(190,220,900,440);
				solutionbaseLabel.setBounds(  xpos, ypos,xwidth,yheight);
		        selectionLabel.setBounds(0,0,0,0);
		        
				gob.setEnabled(true);
				findtheposition(210,590,50,40);
				exithelpb.setBounds(  xpos, ypos,xwidth,yheight);
				findtheposition(280,590,50,40);
				gob.setBounds(  xpos, ypos,xwidth,yheight);
		   	     
		   	     st = "κάνετε κλικ στο πλήκτρο με το βέλος, αν είναι ενεργοποιημένο";
	    		 lineLabel[14].setText(st); 
				  findtheposition(  380,600,800,40);
				  int fontsize = (int)(22*xpixel);
				  lineLabel[14].setFont(new Font("Serif", Font.BOLD, fontsize)); 
				  lineLabel[14].setBounds(xpos, ypos, xwidth, yheight);
			      fontsize = (int)(26*xpixel);
	 	 		  for (int i=1;i<14;i++) 
	 	 		  	lineLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize)); 
	    	}    	
	    	if (gostep1 == 1) {
	            st = "θα αφαιρούμε από τα λεπτά 60 λεπτά κάθε φορά, ";
	    		 lineLabel[1].setText(st); 
				  findtheposition( 240 ,240,900,30);
				  lineLabel[1].setBounds(xpos, ypos, xwidth, yheight);
	    		 st = "μέχρι να έχουμε υπόλοιπο < 60 λεπτά";
	    	      lineLabel[2].setText(st); 
				  findtheposition(240,270,900,30);
				  lineLabel[2].setBounds( xpos, ypos,xwidth,yheight);
	    	}  
	        if (gostep1 > 1) {
	            allhours++;
	            if (allhours == 1)  st1 = " ώρα";
	            else            st1 = " ώρες";
	            st2 = Integer.toString(minutes) + " λεπτά = " + Integer.toString(remainminutes - 60) + " λεπτά και " + Integer.toString(allhours) + st1;
	            st = Integer.toString(remainminutes) + " -  60 =" + Integer.toString(remainminutes - 60)+ " λεπτά ";
	            remainminutes -= 60;
	            lineLabel[allhours+2].setText(st);
	            findtheposition( 310 ,270+30*allhours,700,30);
	            lineLabel[allhours + 2].setBounds(  xpos, ypos,xwidth,yheight);
	            lineLabel[allhours + 7].setText(st2); 
	            findtheposition( 610 ,270+30*allhours,700,30);
	            lineLabel[allhours + 7].setBounds(  xpos, ypos,xwidth,yheight);
	            if (remainminutes < 60) gob.setEnabled(false);  
	        }
	    	} catch(Exception e) {}	
		}
	}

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

  class wrongAnswerAction implements Runnable {

    public void run() {

      try {
        wait = true;
        haswrongtry = true;
        teacher1b.setEnabled(false);
        teacher2b.setEnabled(false);
        instructions1b.setEnabled(false);
        buttonsnotenabled();

        String st = "Files/Sounds/tryagain.wav";
        Sound.play(st);
        Thread.sleep(1100);
      }
      catch (Exception e) {
      }
      Dealwritehistoryfile(2, thesellection); // record wrong answers
      wait = false;
      instructions1b.setEnabled(true);
      teacher1b.setEnabled(true);
      teacher2b.setEnabled(true);
      chooseteacher();
      buttonsenabled();
    }
  }

class givehelp7 implements Runnable {
    public void run() {

      final int inc = 20;
      int w1, h1;
      int fontsize, x, y;
      int l;
      String st1, st2;
      w1 = rectangleinfo[1][2];
      h1 = rectangleinfo[1][3];
      st1 = "";
      st2 = "";

      findtheposition(340, 455, 50, 40);
      exithelpb.setBounds(xpos, ypos, xwidth, yheight);
      exithelpb.setEnabled(true);

      findtheposition(400, 455, 50, 40);
      gob.setBounds(xpos, ypos, xwidth, yheight);
      gob.setEnabled(true);

      x = 0;
      y = 0;
      l = 0;
      for (int i = 0; i < 15; i++) {
        fontsize = (int) (xpixel * 25);
        texthelpLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));
        texthelpLabel[i].setHorizontalAlignment(SwingConstants.LEFT);
      }
//----------------------------------------------------------------------------------------------------
      try {

        if (gostep1 == 0) {
          drawhelprectangle(1, 380, 150, w1, h1, 40);
          drawhelphorizontalline(1, 1, 380, 150, w1 * 40, 3);
          drawhelphorizontalline(2, 1, 380, 150 + 40 * h1, w1 * 40, 3);
          drawhelpverticalline(1, 1, 380, 150, 3, 40 * h1);
          drawhelpverticalline(2, 1, 380 + 40 * w1, 150, 3, 40 * h1);

          // write the length
          if (theproblem == 1 || theproblem == 3) {
            x = 385 + 20 * w1 - inc;
            y = 150 + 40 * h1;
            l = w1;
            writelength5_6(1, x, y, l);
            y = 115;
            writelength5_6(2, x, y, l);
          }
          if (theproblem == 2 || theproblem == 4) {
            x = 327;
            y = 150 + 20 * h1 - inc;
            l = h1;
            writelength5_6(1, x, y, l);
            x = 390 + 40 * w1;
            writelength5_6(2, x, y, l);
          }
        }  // gostep1 =0

        if (gostep1 == 1) {
          if (theproblem < 3) {
            st1 = "Η περίμετρος του ορθογωνίου είναι ίση με ";
          }
          else {
            st1 = "Το εμβαδό του ορθογωνίου είναι ίσο με ";
          }
          texthelpLabel[1].setText(st1);
          findtheposition(720, 150, 550, 40);
          texthelpLabel[1].setBounds(xpos, ypos, xwidth, yheight);

          if (theproblem < 3) {
            st1 = "με το μήκος της κόκκινης γραμμής ";
            for (int i = 1; i < 3; i++) {
              helphorizontallineLabelColour[i].setIcon(horizontallineIconR);
              helpverticallineLabelColour[i].setIcon(verticallineIconR);
            }
          }
          if (theproblem == 3 || theproblem == 4) {
            st1 = "μήκος x πλάτος";
          }
          texthelpLabel[5].setText(st1);
          findtheposition(720, 190, 550, 40);
          texthelpLabel[5].setBounds(xpos, ypos, xwidth, yheight);
        }

        if (gostep1 == 2) {

          if (theproblem < 3) {
            st1 = "Αν αφαιρέσουμε από την κόκκινη γραμμή ";
          }
          else {
            st1 = "δηλαδή  ";
          }
          texthelpLabel[6].setText(st1);
          findtheposition(720, 230, 550, 40);
          texthelpLabel[6].setBounds(xpos, ypos, xwidth, yheight);

          if (theproblem == 1) {
            st1 = "2  φορές το μήκος, θα μείνει 2 φορές το πλάτος ";
            drawhelpverticalline(3, 1, 380 + 20 * w1, 150 - 6, 6, 12);
            drawhelpverticalline(4, 1, 380 + 20 * w1, 150 - 6 + 40 * h1, 6, 12);
          }
          if (theproblem == 2) {
            st1 = "2  φορές το πλάτος, θα μείνει 2 φορές το μήκος ";
            drawhelphorizontalline(3, 1, 374, 150 + 20 * h1, 14, 6);
            drawhelphorizontalline(4, 1, 374 + 40 * w1, 150 + 20 * h1, 14, 6);
          }
          if (theproblem == 3) {
            st1 = Integer.toString(theArea) + "  = " + Integer.toString(w1) + " x πλάτος";
          }
          if (theproblem == 4) {
            st1 = Integer.toString(theArea) + "  = μήκος  x " + Integer.toString(h1);
          }
          texthelpLabel[7].setText(st1);
          findtheposition(720, 270, 550, 40);
          texthelpLabel[7].setBounds(xpos, ypos, xwidth, yheight);

        }

        if (gostep1 == 3) {

          st1 = "Δηλαδή";
          texthelpLabel[8].setText(st1);
          findtheposition(720, 310, 550, 40);
          texthelpLabel[8].setBounds(xpos, ypos, xwidth, yheight);

          if (theproblem == 1) {
            st1 = "2 φορές το πλάτος είναι ίσο με   " + Integer.toString(thePerimeter) + " - 2 x " + Integer.toString(w1);
          }
          if (theproblem == 2) {
            st1 = "2 φορές το μήκος είναι ίσο με   " + Integer.toString(thePerimeter) + " - 2 x " + Integer.toString(h1);
          }
          if (theproblem == 3) {
            st1 = "πλάτος = " + Integer.toString(theArea) + " : " + Integer.toString(w1);
          }
          if (theproblem == 4) {
            st1 = "μήκος = " + Integer.toString(theArea) + " : " + Integer.toString(h1);
          }
          texthelpLabel[9].setText(st1);
          findtheposition(720, 350, 550, 40);
          texthelpLabel[9].setBounds(xpos, ypos, xwidth, yheight);
          if (theproblem == 3 || theproblem == 4) {
            gob.setEnabled(false);
            exitb.setEnabled(true);
          }
        }

        if (gostep1 == 4) {

          if (theproblem == 1) {
            st1 = "2 φορές το πλάτος είναι ίσο με   " + Integer.toString(thePerimeter) + " - " + Integer.toString(2 * w1);
          }
          else {
            st1 = "2 φορές το μήκος είναι ίσο με   " + Integer.toString(thePerimeter) + " - " + Integer.toString(2 * h1);
          }
          texthelpLabel[10].setText(st1);
          findtheposition(720, 410, 550, 40);
          texthelpLabel[10].setBounds(xpos, ypos, xwidth, yheight);
          gob.setEnabled(false);
          exitb.setEnabled(true);
        }

      }
      catch (Exception e) {
      }

    }
  }

    class givehelp8 implements Runnable  {

            public void run() {
             	
             	
             	int x1,w1,h1,x2,w2,h2,h3,x3;
             	x1 = rectangleinfo[1][1];
             	w1= rectangleinfo[1][2];
             	h1= rectangleinfo[1][3];
             	
             	x2 = rectangleinfo[2][1];
             	w2= rectangleinfo[2][2];
             	h2= rectangleinfo[2][3];
             	
             	h3= rectangleinfo[3][3];
             	x3= rectangleinfo[3][1];

				definelengths();
             	String st1,st2; st1= "";st2="";
                findtheposition(340,455,50,40);
				exithelpb.setBounds(xpos,ypos,xwidth,yheight);
				exithelpb.setEnabled(true);
             
               findtheposition(400,455,50,40);
				gob.setBounds(xpos,ypos,xwidth,yheight);
				gob.setEnabled(true);
				
 				for (int i=0;i<15;i++) { 
  					int fontsize = (int)(xpixel*25f);
 		 			texthelpLabel[i].setFont(new Font("Serif", Font.BOLD, fontsize));
  		 			texthelpLabel[i].setHorizontalAlignment(SwingConstants.LEFT);
  		 		}
             	
             	
             	
				try {
                   	if (gostep1 == 0) {
						// we explain how to find the perimeter
                        if (thechoice == 8){
                            st1 = "Επειδή  έχουμε δύο ορθογώνια, θα βρούμε τις ";
           					texthelpLabel[1].setText(st1);
                       		findtheposition(720,120,550,40);
           					texthelpLabel[1].setBounds(xpos,ypos,xwidth,yheight); 
           				  	st1 = "περιμέτρους τους και θα τις προσθέσουμε. ";
                           	texthelpLabel[2].setText(st1);
                       		findtheposition(720,160,550,40);
           					texthelpLabel[2].setBounds(xpos,ypos,xwidth,yheight); 
                        }
                        if(thechoice<8) {
                          st1 = "Για να βρούμε την περίμετρο του σχήματος  ";
           					texthelpLabel[1].setText(st1);
                       		findtheposition(740,120,550,40);
           					texthelpLabel[1].setBounds(xpos,ypos,xwidth,yheight); 
           				  	st1 = "θα προσθέσουμε όλες τις πλευρές του. ";
                           	texthelpLabel[2].setText(st1);
                       		findtheposition(740,160,550,40);
           					texthelpLabel[2].setBounds(xpos,ypos,xwidth,yheight); 
                       	}
                      
					}
  					if (gostep1 == 1) {
                        if (thechoice == 8){
                            st1 = "Η περίμετρος ενός ορθογωνίου είναι ίση με ";
           					texthelpLabel[3].setText(st1);
                       		findtheposition(720,200,550,40);
           					texthelpLabel[3].setBounds(xpos,ypos,xwidth,yheight); 
           				  	st1 = "2 x μήκος  +  2 x πλάτος ";
                           	texthelpLabel[4].setText(st1);
                       		findtheposition(750,240,550,40);
           					texthelpLabel[4].setBounds(xpos,ypos,xwidth,yheight); 
                        }
                        if(thechoice<8) {
                           			horizontallineLabelColour[1].setIcon(horizontallineIconR);
                           			textlengthLabel[gostep1].setForeground(Color.red);

                          st1 = "περίμετρος = "+Integer.toString(sidelength[gostep1]);
           					texthelpLabel[3].setText(st1);
                       		findtheposition(740,200,550,40);
           					texthelpLabel[3].setBounds(xpos,ypos,xwidth,yheight); 
                       		stthesolution = st1;
                       	}
                      
					}
					if (gostep1 == 2) {
					  if (thechoice == 8){
                            st1 = "Η περίμετρος του εξωτερικού ορθογωνίου είναι";
           					texthelpLabel[5].setText(st1);
                       		findtheposition(720,280,550,40);
           					texthelpLabel[5].setBounds(xpos,ypos,xwidth,yheight); 
           				  	st1 = "ίση με:  2 x "+Integer.toString(w1)+"  +  2 x "+Integer.toString(h1); 
                           	texthelpLabel[6].setText(st1);
                       		findtheposition(720,320,550,40);
           					texthelpLabel[6].setBounds(xpos,ypos,xwidth,yheight); 
                      }
                      if (thechoice<8) {
                       			verticallineLabelColour[1].setIcon(verticallineIconR);
							textlengthLabel[gostep1].setForeground(Color.red);
                      		stthesolution = stthesolution +" + "+ Integer.toString(sidelength[gostep1]);
                      		texthelpLabel[3].setText(stthesolution);
                       }
					}
					if (gostep1 == 3) {
                      if (thechoice == 8) {
                             st1 = "Η περίμετρος του εσωτερικού ορθογωνίου είναι";
           					texthelpLabel[7].setText(st1);
                       		findtheposition(720,360,550,40);
           					texthelpLabel[7].setBounds(xpos,ypos,xwidth,yheight); 
                            st1 = "ίση με:  2 x "+Integer.toString(w2)+"  +  2 x "+Integer.toString(h3-h2); 
                        	texthelpLabel[8].setText(st1);
                       		findtheposition(720,400,550,40);
           					texthelpLabel[8].setBounds(xpos,ypos,xwidth,yheight); 
                      }
                      if (thechoice <8) {
                       	 		horizontallineLabelColour[2].setIcon(horizontallineIconR);
                       			textlengthLabel[gostep1].setForeground(Color.red);

                      	stthesolution = stthesolution +" +  "+Integer.toString(sidelength[gostep1]);
                      	texthelpLabel[3].setText(stthesolution);
                      }
					}
					if (gostep1 == 4) {
                        if(thechoice == 8){
                             st1 = "Η περίμετρος  του σχήματος ισούται με  "+ Integer.toString(2*w1+2*h1)+ " + "+Integer.toString(2*w2+2*(h3-h2)); 
                        	texthelpLabel[9].setText(st1);
                       		findtheposition(720,440,550,40);
           					texthelpLabel[9].setBounds(xpos,ypos,xwidth,yheight); 
							gob.setEnabled(false);
                        }
                        if(thechoice < 8){
                                       verticallineLabelColour[2].setIcon(verticallineIconR);
							textlengthLabel[gostep1].setForeground(Color.red);
                        	 stthesolution = stthesolution +" + "+ Integer.toString(sidelength[gostep1]);
                         	 texthelpLabel[3].setText(stthesolution);

                        }
					}
					if (gostep1 == 5) {
                                   horizontallineLabelColour[3].setIcon(horizontallineIconR);
							textlengthLabel[gostep1].setForeground(Color.red);
                        stthesolution = stthesolution +" +  "+Integer.toString(sidelength[gostep1]);
                        texthelpLabel[3].setText(stthesolution);
					}
					if (gostep1 == 6) {
                                        verticallineLabelColour[3].setIcon(verticallineIconR);
							textlengthLabel[gostep1].setForeground(Color.red);

                         stthesolution = stthesolution +" + "+ Integer.toString(sidelength[gostep1]);
                          texthelpLabel[3].setText(stthesolution);
						if(thechoice<4) gob.setEnabled(false);
					}
					if (gostep1 == 7) {
                                        horizontallineLabelColour[4].setIcon(horizontallineIconR);
							textlengthLabel[gostep1].setForeground(Color.red);
							
                         stthesolution = stthesolution +" +  "+Integer.toString(sidelength[gostep1]);
                         texthelpLabel[3].setText(stthesolution);
					}
					if (gostep1 == 8) {
                                  verticallineLabelColour[4].setIcon(verticallineIconR);
							textlengthLabel[gostep1].setForeground(Color.red);


                          stthesolution = stthesolution +" + "+ Integer.toString(sidelength[gostep1]);
                          texthelpLabel[3].setText(stthesolution);
						gob.setEnabled(false);
					}

				}
				catch (Exception e) { }
						

             } // run

    }  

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
