import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

@SuppressWarnings("serial")
class NewFrame extends JFrame implements ActionListener {
	int xwidth ,yheight,xpos,ypos;
	ImageIcon chooseIcon;
	float xpixel;
	JLabel[] helpLabel;
	JLabel[] texthelpLabel;
	JLabel [] lineLabel;
    JButton gob,exithelpb;
    JLabel selectionLabel;
	// step-by-step help: the area of a rectangle as a count of unit squares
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
	// step-by-step help: converting minutes to hours by subtracting 60 each step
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
	
}
