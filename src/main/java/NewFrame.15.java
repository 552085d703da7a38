import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

// Two inner Runnable classes: one lays out the circles and boxes of the sketch board,
// the other plays the spoken help for the current problem with its pauses.
@SuppressWarnings("serial")

class NewFrame extends JFrame implements ActionListener {   

float xpixel;
float ypixel;
int xpos,ypos;
int xwidth,yheight;
JButton instructions1b;
ImageIcon tickIcon;
JLabel baseLabel;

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
                                   
                                }

}
