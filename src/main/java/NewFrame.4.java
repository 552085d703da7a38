import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JFrame;

class NewFrame extends JFrame implements ActionListener 
{

float xpixel;
float ypixel;
int screenW, screenH; 

JButton instructions1b;

boolean answerisgiven;

boolean hastakenhelp;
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
//--------------------------------------------------------------------------------------------------------------------------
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
//---------------------------------------------------------------------------------------------------------------------------
}
