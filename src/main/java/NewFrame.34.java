import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Random;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.event.MouseInputAdapter;

// This class is using classes from the javax.swing, javax.swing.event
// and java.awt.event packages.

class NewFrame extends JFrame implements ActionListener {

    float ypixel;
    int xpos, ypos, xwidth, yheight;
    long time1, time2;

//   ----------------------- Football Game -----------------------------------------

    class footballA1 implements Runnable {
        int[] xkeaperL = new int[15];
        int[] ykeaperL = new int[15];
        int[] xkeaperR = new int[15];
        int[] ykeaperR = new int[15];
        int[] keaperwidth = new int[15];
        int[] keaperheight = new int[15];
        int[] playerwidth = new int[25];
        int[] playerheight = new int[25];
        int[] xplayer = new int[25];
        int[] yplayer = new int[25];
        int[] ballwidth = new int[5];
        int[] ballheight = new int[5];
        int x1ofball, x2ofball, x3ofball, y1ofball, y2ofball, y3ofball;
        int wheretokick, keaperaction, playstage, stepofplayer;
        int keaperdelay, keaperstepdelay;
        float balldx, balldy, balldx1, balldy1;
        int time1ofball, time2ofball;
        int tries, alltries;
        int rightgoals, goals;
        long time1, time2, timedelay;
        boolean endofshoot;
        boolean goal;
        ImageIcon[] keaperLIcon = new ImageIcon[15];
        ImageIcon[] keaperRIcon = new ImageIcon[15];
        ImageIcon[] playerIcon = new ImageIcon[25];
        JLabel gipedoLabel, keaperLabel, ball1Label, ball2Label, playerLabel, shootLabel, goalsLabel, textgoalsLabel;
        boolean shoot;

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

    } // ---------------------- End Class Football Simulator

} // ---------------------- End NewFrame Class ---------------------------
