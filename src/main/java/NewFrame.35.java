import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

@SuppressWarnings("serial")
class NewFrame extends JFrame implements ActionListener { 
	JLabel[] texthelpLabel;
	JButton gob;
	ImageIcon blueIcon;
	int gostep;
	int xpos,ypos,xwidth,yheight;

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

}
