import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {

	//animation parameters:
	float xpixel;
	float ypixel;
	int postowrite;
	JButton instructions1b;
	ImageIcon[] arcIcon;
	JLabel[] arcLabel;

//the class for creating the ballcount animation:

	class ballcount implements Runnable {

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
		xstepf = (float) (2*3*xpixel);
	    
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
			ynew = yarcLabel - (int)(arcLabelheight[num1]);
			arcLabelsused++;
			arcLabel[arcLabelsused].setIcon(arcIcon[num1]);
            arcLabel[arcLabelsused].setBounds(xarcLabel,ynew,
				   (int)(arcLabelwidth[num1]),(int)(arcLabelheight[num1]));
			
			xstepf = (float)(xpixel*45/10);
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

}
