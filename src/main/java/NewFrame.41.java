import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

class NewFrame extends JFrame implements ActionListener{




// we construct our help window


	float xpixel;
	int xpos,ypos;
	int xwidth,yheight;
	JLabel[] texthelpLabel;  // the lines of help text
    JButton gob, exithelpb;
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

}
