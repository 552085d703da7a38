import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener
{
	int xpos,ypos;
	int xwidth,yheight;
	int gostep;
	JButton gob;
	ImageIcon plusIcon,timesIcon,divideIcon,circleWIcon;
	JLabel textnumberLabel[],texthelpLabel[];

	class	sketchproblem implements Runnable
	{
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
}
