import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

class NewFrame extends JFrame implements ActionListener {
    private final int level;   
    private final int case1;
    private final int page;      
    private final int choice;    
    private final int fromwhereLoader;
    private final int userId;
    String filenameSt;
    float xpixel;
    float ypixel;
    int xpos;
    int ypos;
    int xwidth;
    int yheight;
    int xIconWidth;
    int yIconHeight;
    int screenW;
    int screenH;
    float ratio;
    boolean firsttime;
    int[] alldigits = new int[17];
    int[] digitsofcase = new int[150];
    int fromwhere;
    JButton playb;
    JButton exitb;
    JButton theendb;
    JButton homeb;
    JButton instructions1b;
    JButton historyb;
    JButton newhistoryb;
    JButton exithelpb;
    JButton gob;
    JButton go1b;
    JButton go2b;
    ImageIcon unknownIcon;
    ImageIcon uparrowIcon;
    ImageIcon downarrowIcon;
    ImageIcon starIcon;
    ImageIcon unitarcIcon;
    ImageIcon backunitarcIcon;
    ImageIcon IconO;
    ImageIcon IconW;
    ImageIcon IconR;
    ImageIcon IconG;
    ImageIcon theendIcon;
    ImageIcon blueIcon;
    ImageIcon lightblueIcon;
    ImageIcon pinkIcon;
    ImageIcon redIcon;
    ImageIcon magentaIcon;
    ImageIcon aquaIcon;
    ImageIcon yellowIcon;
    ImageIcon enterIcon;
    ImageIcon tickIcon;
    ImageIcon nottickIcon;
    ImageIcon choiceIcon;
    ImageIcon byeIcon;
    ImageIcon exitinstructionsIcon;
    ImageIcon playIcon;
    ImageIcon homeIcon;
    ImageIcon instructionsIcon;
    ImageIcon instructionsIcon2;
    ImageIcon chooseIcon;
    ImageIcon equalIcon;
    ImageIcon plusIcon;
    ImageIcon numberlabelIcon;
    ImageIcon timesIcon;
    ImageIcon divideIcon;
    ImageIcon nullIconG;
    ImageIcon nullIconY;
    ImageIcon nullIconR;
    ImageIcon nullIconW;
    ImageIcon circleIcon;
    ImageIcon circleWIcon;
    ImageIcon circledotIcon;
    ImageIcon speakingIcon;
    ImageIcon notspeakingIcon;
    ImageIcon answersIcon;
    ImageIcon baseIcon;
    ImageIcon selectionIcon;
    ImageIcon goIcon;
    ImageIcon goIcon1;
    JLabel uparrowLabel;
    JLabel downarrowLabel;
    JLabel[] unitarcLabel;
    JLabel arcLabel;
    JLabel[] starLabel;
    JLabel[] linenumberLabel;
    JLabel numberlinebaseLabel;
    JLabel numberlineLabel;
    JLabel[] verticallineLabel;
    JLabel[] lineLabel;
    JLabel instructionsLabel;
    JLabel[] operationPanelLabel;
    JLabel[][] textnumberLabel;
    JLabel[][] texthistoryLabel;
    JLabel[][] historyLabel;
    JLabel[] textoperLabel;
    JLabel[] textequalLabel;
    JLabel[][] answerLabel;
    JLabel textchooseLabel;
    JLabel chooseLabel;
    JLabel selectionLabel;
    JLabel baseLabel;
    JLabel[] textbuttonLabel;
    JLabel[] buttonLabel;
    JLabel[] helpLabel;
    JLabel[] texthelpLabel;
    JLabel opLabel;
    JLabel op2Label;
    JLabel[] explainLabel;
    JLabel[] explainPanelLabel;
    JLabel explainLabel1;
    JPanel explainPanel1;
    JLabel infoLabel1;
    JLabel infoLabel2;
    JLabel timesLabel;
    JLabel btimesLabel;
    JLabel speakingLabel;
    JLabel notspeakingLabel;
    JLabel circle1Label;
    JLabel circle2Label;
    JLabel answersPanelLabel1;
    JLabel answersPanelLabel2;
    JLabel infoPanelLabel;
    JLabel backgroundPanelLabel;
    JLabel historyPanelLabel;
    JPanel explain2Panel;
    JLabel wallPanelLabel;
    JLabel floorPanelLabel;
    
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
};
