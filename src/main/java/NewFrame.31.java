import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Random;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.event.MouseInputAdapter;

class NewFrame extends JFrame implements ActionListener{
	
	float xpixel;     //  sxesi pixel me pi8ano x
	float ypixel;     //  sxesi pixel me pi8ano y
	int xpos;     //  thesi x
	int ypos;     //  thesi y
	int xwidth;   //  platos
	int yheight;  //  ipsos
	int xIconWidth;   //  platos eikonas
	int yIconHeight;  //  ipsos eikonas
	int screenW;      //  platos othonis
	int screenH;      //  ipsos othonis
	int gostep;
	JButton gob;
	JLabel[] texthelpLabel;
	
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
	
	//***********************************************************************
    class givehelp6 implements Runnable {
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
}
