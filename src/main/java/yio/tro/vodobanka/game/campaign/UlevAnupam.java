/*
 * Supplies one user-made level through three getters that override AbstractUserLevel: author,
 * display name and the full level code. Nothing is computed or stored, and each getter returns a
 * literal, so calls can come in any order and always give the same values. The level code is one
 * text. It opens with a prefix token, then runs through '#name:value' sections, each holding
 * comma-separated entries of space-separated fields. The sections cover map name, size, camera,
 * cells, walls, doors, furniture, humanoids, light sources, marks, windows, permissions, scripts,
 * interactive objects, signs, goal manager and game rules.
 */
package yio.tro.vodobanka.game.campaign;

/**
 * Declares no fields or constructors, so any state comes from AbstractUserLevel. Only the three
 * strings it returns set it apart from the other level subclass in this package.
 */
public class UlevAnupam extends AbstractUserLevel {
    /**
     * Returns the credited author as a fixed literal. getName below returns the same text as a
     * separate literal, so changing one leaves the other as it is.
     */
    @Override
    public String getAuthor() {
        // A literal, so this override never returns null and never depends on the level code.
        return "Tomlin";
    }


    /**
     * The title is independent of the map_name section inside the level code, which holds a
     * different value. Renaming the level in one place does not rename it in the other.
     */
    @Override
    public String getName() {
        // Returned as written, with no lookup or formatting, so callers receive exactly this text
        // each time.
        return "Tomlin";
    }


    /**
     * Every operand of the + chain below is a string literal, so by Java's rules the whole
     * expression is a compile-time constant and each call returns the same String with no joining
     * at run time. Sections follow each other directly, and each '#' both ends one section and
     * starts the next. In '#marks:#windows:' the marks section is empty, and scripts holds '-'.
     * The text must still close with '#' and a newline.
     */
    @Override
    public String getLevelCode() {
        // Each humanoids entry is two integers, a decimal that may be negative, a kind word and
        // kind-specific fields. Suspect entries end with a weapon word and a run of groups written
        // as int>int>decimal!. An empty run leaves a trailing space before the comma. Swat, spy
        // and vip entries end with other words. Literal breaks fall at arbitrary points: one group
        // run continues into the next literal with no comma, and one entry gets its comma from the
        // following literal. When editing, check the joined text rather than each piece.
        return "vodobanka_level_code#map_name:torture#general:tiny#camera:0.5 0.65 0.95#cells:0 0 19 32 yellow," +
                "#walls:0 0 19 1,0 0 32 0," +
                "1 1 11 1,1 1 4 0,1 5 1 1,1 6 25 0,1 10 1 1,1 11 3 1,1 18 4 1,1 31 17 1," +
                "2 5 1 0,2 6 1 1,2 9 1 1,2 9 1 0,2 13 3 1,2 13 1 0,2 14 2 1,2 15 2 0,2 17 2 1,2 19 4 1,2 20 2 1,2 22 1 1,2 22 8 0,2 30 15 1," +
                "3 6 2 0,3 8 1 1,3 10 2 1,3 20 2 0," +
                "4 24 1 1,4 24 4 0,4 8 2 0,4 11 1 0,4 13 2 0,4 15 1 1,4 16 1 1,4 16 1 0,4 19 1 0," +
                "5 23 1 1,5 23 1 0,5 26 1 1,4 28 3 1,5 10 5 0,5 12 1 1,5 16 2 0,5 17 3 1," +
                "6 26 1 0,6 3 2 0,6 5 2 1,6 12 1 0,6 13 1 1,7 15 1 1,6 19 1 0,6 20 3 1,6 22 1 1,6 22 1 0," +
                "7 24 1 1,7 6 6 1,7 11 2 1,7 13 2 0,7 17 2 0,7 19 3 1,7 22 1 0,7 23 3 1,7 28 1 0,7 29 2 1," +
                "8 5 1 0,8 15 1 0,8 16 1 1," +
                "9 21 2 1,8 26 1 1,9 26 1 0,9 28 1 1,9 28 1 0,9 9 1 1,9 9 2 0,9 16 1 0,9 17 1 1,9 20 1 0," +
                "10 23 1 0,10 7 2 0,10 12 1 1,10 17 1 0,10 18 1 1,10 19 1 0,10 20 1 1,10 24 1 1,10 27 1 1,10 27 1 0," +
                "11 12 4 0,11 18 1 0,11 19 1 1,11 21 1 0,11 22 5 1,11 25 2 0,11 26 2 1," +
                "12 19 1 0,12 20 1 1,12 22 4 0,12 27 1 1,12 27 3 0," +
                "13 1 1 1,13 1 2 0,13 3 1 1,13 4 1 1,13 4 8 0,13 7 1 1,14 8 4 1,13 12 4 1,13 17 3 1,13 20 1 0,13 21 1 1,13 24 2 1,13 25 1 0,13 27 1 0,13 28 3 1," +
                "14 3 1 0,14 7 1 0,14 21 1 0,16 22 1 0," +
                "15 24 1 0,15 25 1 1," +
                "16 25 1 0,16 17 1 0,16 18 1 1,16 23 1 1,16 26 1 1,16 27 1 1,16 27 1 0," +
                "17 23 1 0,17 24 1 1,17 26 1 0," +
                "18 0 8 0,19 0 32 0,18 9 23 0," +
                "#doors:18 7 2,18 8 2,18 31 2,18 8 3,12 1 2," +
                "1 5 3,1 6 2,3 9 3,2 10 2,4 11 2,4 12 2,1 13 2,2 14 3,4 15 3,5 15 3,8 17 2,11 20 2," +
                "1 19 2," +
                "1 20 2,17 30 2,13 24 3,13 26 3,12 26 3,11 24 3," +
                "#furniture:desk_5 17 31 2,plant_1 1 1 2,sofa_6 1 2 0," +
                "sofa_2 5 11 0,nightstand_2 14 8 3,tv_thin 17 19 2,nightstand_2 16 22 0,toilet_2 2 11 3," +
                "shelves_1 2 16 0," +
                "desk_13 5 22 1,sofa_6 3 26 2,sofa_6 6 21 1,armchair_5 3 27 2,desk_13 10 21 3,desk_7 10 23 1,bush_1 9 28 2,armchair_5 5 21 3," +
                "chair_2 4 22 0,chair_2 9 21 0," +
                "sofa_2 4 24 3,sofa_6 4 25 0,tv_thin 4 26 0,nightstand_2 5 23 0,sofa_3 4 27 1,sofa_4 5 27 1,desk_13 5 26 2,nightstand_3 7 24 3,chair_4 6 26 0,nightstand_3 9 23 3,sofa_6 9 26 0,sofa_6 8 28 1,armchair_1 10 26 2," +
                "nightstand_3 6 14 2,desk_13 7 15 2,fridge_1 7 18 0," +
                "plant_1 13 23 1," +
                "chair_2 16 25 1," +
                "nightstand_2 15 29 1,lamp_9 17 2 2,lamp_10 16 7 1,lamp_11 15 21 1,lamp_10 14 31 3,lamp_9 10 1 3,lamp_9 6 1 3,lamp_11 3 31 3," +
                "#humanoids:" +
                "16 1 3.64 suspect machine_gun 9>24>1.0!16>1>1.0!," +
                "16 3 0.91 suspect shotgun 11>2>1.0!5>2>1.0!4>6>1.0!6>11>1.0!9>14>1.0!12>17>1.0!15>20>1.0!15>14>1.0!," +
                "16 5 4.09 suspect machine_gun 7>25>1.0!," +
                "15 7 4.94 suspect shotgun 11>2>1.0!5>1>1.0!4>6>1.0!8>12>1.0!9>14>1.0!12>18>1.0!15>20>1.0!14>14>1.0!15>10>1.0!," +
                "15 5 4.71 suspect machine_gun 15>9>1.0!6>25>1.0!," +
                "15 3 4.02 suspect shotgun 0>7>1.0!0>20>1.0!0>11>1.0!1>5>1.0!," +
                "15 6 -1.72 suspect shotgun ," +
                "15 4 4.28 suspect shotgun 10>2>1.0!5>2>1.0!4>6>1.0!7>11>1.0!9>15>1.0!12>17>1.0!14>20>1.0!16>20>1.0!4>7>1.0!16>14>1.0!16>9>1.0!17>11>1.0!16>16>1.0!18>18>1.0!17>17>1.0!16>19>1.0!," +
                "16 4 4.07 suspect machine_gun 9>25>1.0!16>3>1.0!," +
                "15 2 3.85 suspect machine_gun ," +
                "15 1 4.02 suspect handgun 1>21>1.0!," +
                "14 0 3.13 suspect machine_gun 14>7>1.0!0>14>1.0!1>5>1.0!," +
                "15 0 2.93 suspect machine_gun 10>0>1.0!0>5>1.0!," +
                "16 0 2.97 suspect shotgun 12>1>1.0!3>2>1.0!6>10>1.0!11>14>1.0!13>16>1.0!15>19>1.0!16>20>1.0!16>21>1.0!14>20>1.0!," +
                "16 2 4.2 suspect shotgun 17>20>1.0!13>0>1.0!11>0>1.0!7>0>1.0!2>0>1.0!0>2>1.0!0>9>1.0!1>5>1.0!8>24>1.0!," +
                "14 1 4.02 suspect shotgun 0>0>1.0!0>31>1.0!15>1>1.0!," +
                "14 2 4.26 suspect machine_gun 17>22>1.0!15>10>1.0!4>5>1.0!," +
                "14 3 1.31 suspect shotgun 10>2>1.0!5>1>1.0!4>6>1.0!7>11>1.0!8>13>1.0!10>10>1.0!11>8>1.0!11>6>1.0!14>14>1.0!," +
                "14 5 -1.81 suspect shotgun 12>1>1.0!8>1>1.0!5>1>1.0!5>2>1.0!5>4>1.0!5>6>1.0!5>9>1.0!7>12>1.0!9>13>1.0!10>16>1.0!11>17>1.0!13>18>1.0!15>20>1.0!17>21>1.0!17>18>1.0!16>15>1.0!14>13>1.0!11>11>1.0!10>8>1.0!16>13>1.0!16>10>1.0!16>9>1.0!14>10>1.0!17>11>1.0!," +
                "14 4 4.34 suspect machine_gun 15>2>1.0!0>23>1.0!15>0>1.0!3>0>1.0!14>3>1.0!," +
                "14 6 -1.48 suspect shotgun 10>3>1.0!5>1>1.0!4>6>1.0!6>8>1.0!7>12>1.0!10>15>1.0!11>17>1.0!13>14>1.0!16>13>1.0!17>10>1.0!15>9>1.0!17>11>1.0!12>0>1.0!7>2>1.0!6>2>1.0!4>2>1.0!13>0>1.0!16>6>1.0!," +
                "16 6 4.22 suspect machine_gun 9>0>1.0!1>0>1.0!6>25>1.0!," +
                "14 7 -1.42 suspect shotgun 7>25>1.0!," +
                "17 7 4.34 suspect shotgun 11>2>1.0!5>2>1.0!4>5>1.0!8>7>1.0!9>6>1.0!11>6>1.0!12>6>1.0!11>8>1.0!11>10>1.0!12>12>1.0!15>15>1.0!," +
                "17 5 4.02 suspect handgun 11>2>1.0!5>2>1.0!4>6>1.0!6>10>1.0!8>13>1.0!11>17>1.0!13>14>1.0!11>9>1.0!," +
                "17 6 4.31 suspect shotgun 11>2>1.0!5>1>1.0!5>7>1.0!8>13>1.0!13>16>1.0!15>14>1.0!16>10>1.0!," +
                "17 4 3.9 suspect machine_gun 17>17>1.0!17>4>1.0!," +
                "17 3 1.32 suspect shotgun 14>4>1.0!0>22>1.0!0>26>1.0!8>13>1.0!," +
                "17 1 3.59 suspect shotgun 8>24>1.0!," +
                "17 0 2.77 suspect shotgun 12>0>1.0!12>2>1.0!12>5>1.0!7>2>1.0!4>2>1.0!4>5>1.0!4>6>1.0!8>6>1.0!10>6>1.0!11>6>1.0!12>6>1.0!12>10>1.0!12>12>1.0!14>12>1.0!16>12>1.0!17>12>1.0!17>11>1.0!17>20>1.0!15>20>1.0!13>20>1.0!," +
                "18 0 1.57 swat pacifier false,18 1 1.57 swat pacifier false,18 2 1.57 swat pacifier false,18 4 1.57 swat pacifier false,18 3 1.57 swat pacifier false," +
                "18 5 1.57 swat pacifier false,18 6 1.57 swat pacifier false,0 6 -1.28 suspect shotgun ,1 8 4.42 suspect machine_gun ,1 9 4.55 suspect shotgun ," +
                "1 10 -0.7 suspect machine_gun ,4 10 3.21 suspect shotgun 2>6>1.0!,2 9 1.34 spy yumpik,1 11 0.29 suspect machine_gun 4>12>1.0!1>13>1.0!," +
                "1 17 4.51 suspect machine_gun ,4 17 4.36 suspect machine_gun 3>17>1.0!,4 16 4.49 suspect machine_gun 1>15>1.0!,4 13 -1.18 suspect machine_gun ," +
                "4 14 -1.34 suspect machine_gun ,5 12 2.11 suspect machine_gun ,6 13 1.91 suspect shotgun ,5 16 4.84 suspect shotgun ,8 16 1.67 suspect machine_gun ," +
                "7 17 -0.35 suspect shotgun ,10 19 4.05 suspect shotgun 10>19>1.0!9>17>1.0!8>17>1.0!5>13>1.0!,10 18 3.61 suspect shotgun " +
                ",12 21 3.64 suspect handgun 8>19>1.0!2>18>1.0!3>18>1.0!8>17>1.0!,12 20 3.25 suspect handgun ,9 20 -0.03 suspect shotgun ," +
                "6 17 0.82 suspect machine_gun ,4 18 0.0 suspect handgun ,6 19 0.0 suspect shotgun ,2 19 2.58 suspect machine_gun 5>20>1.0!," +
                "3 19 3.19 suspect machine_gun ,2 20 3.11 suspect machine_gun ," +
                "2 21 3.73 suspect machine_gun ,1 29 4.45 suspect machine_gun ,3 30 2.87 suspect machine_gun 6>15>1.0!,2 30 3.32 suspect machine_gun ," +
                "16 26 3.37 suspect shotgun ,14 24 2.91 suspect shotgun 10>12>1.0!,15 25 3.27 suspect shotgun ,15 27 3.52 suspect machine_gun ,14 27 3.58 suspect shotgun ," +
                "17 24 1.81 suspect shotgun ,11 27 -0.97 suspect shotgun ,12 27 -1.59 suspect shotgun ,12 29 0.07 suspect shotgun ," +
                "12 28 0.44 suspect machine_gun ,15 22 1.62 suspect machine_gun ,11 28 -1.37 suspect shotgun ,11 29 -1.11 suspect machine_gun ," +
                "11 22 1.6 suspect shotgun ,11 23 2.09 suspect handgun 7>20>1.0!2>23>1.0!5>28>1.0!10>28>1.0!12>26>1.0!14>26>1.0!,11 24 1.26 suspect machine_gun ," +
                "11 25 1.45 suspect handgun ,7 29 -0.38 suspect handgun ," +
                "2 29 -0.11 suspect machine_gun ,3 20 0.37 suspect machine_gun ,2 22 1.53 suspect shotgun ,3 25 1.59 suspect shotgun ,3 24 1.78 suspect handgun ," +
                "8 20 1.38 suspect handgun ,5 19 0.97 suspect handgun ,4 19 0.3 suspect shotgun ,7 22 0.69 suspect handgun ,5 23 -0.02 suspect machine_gun ,4 24 0.03 suspect shotgun ," +
                "4 25 0.13 suspect machine_gun ,4 27 -0.73 suspect machine_gun ,5 27 -0.23 suspect machine_gun ,5 26 -0.07 suspect machine_gun ," +
                "8 26 -0.91 suspect shotgun ,7 28 -0.95 suspect handgun ,8 28 -0.65 suspect shotgun ,8 23 0.26 suspect machine_gun ,7 23 0.43 suspect shotgun ," +
                "10 25 -1.09 suspect handgun ,10 26 0.21 suspect shotgun ,9 26 -1.17 suspect machine_gun ,6 27 -0.52 suspect machine_gun ," +
                "4 26 0.07 suspect machine_gun ,6 22 0.32 vip vip_hands," +
                "3 13 3.08 suspect shotgun ,2 13 2.97 suspect machine_gun 3>13>1.0!2>13>1.0!," +
                "6 4 -1.46 suspect machine_gun ,6 3 -1.45 suspect machine_gun ,8 5 4.27 suspect machine_gun 8>1>1.0!2>1>1.0!3>4>1.0!3>6>1.0!5>8>1.0!6>10>1.0!7>12>1.0!9>14>10.0!13>18>1.0!16>20>1.0!," +
                "8 10 -1.5 suspect machine_gun 6>9>1.0!6>11>1.0!7>12>1.0!8>13>1.0!9>11>1.0!10>10>1.0!11>9>1.0!11>8>1.0!11>6>1.0!13>13>1.0!12>15>1.0!15>14>1.0!," +
                "9 8 -1.4 suspect handgun ,11 12 -0.51 suspect machine_gun ,10 12 -1.36 suspect machine_gun ,10 14 -1.38 suspect shotgun ," +
                "12 17 4.71 suspect machine_gun ,15 17 -1.26 suspect machine_gun ,16 18 -1.38 suspect shotgun ,2 3 0.58 suspect machine_gun ," +
                "3 3 0.89 suspect machine_gun 5>6>1.0!6>9>1.0!7>12>1.0!9>15>1.0!12>17>1.0!15>19>1.0!17>21>1.0!17>17>1.0!16>14>1.0!16>13>1.0!17>11>1.0!16>9>1.0!14>13>1.0!" +
                "12>13>1.0!11>9>1.0!11>7>1.0!10>6>1.0!7>6>1.0!5>8>1.0!4>4>1.0!," +
                "5 3 0.38 suspect shotgun 5>6>1.0!6>8>1.0!6>9>1.0!7>7>1.0!11>7>1.0!11>6>1.0!4>4>1.0!3>5>1.0!4>7>1.0!6>11>1.0!9>14>1.0!11>16>1.0!" +
                "13>18>1.0!16>20>1.0!13>14>1.0!8>12>1.0!11>10>1.0!15>14>1.0!16>13>1.0!14>12>1.0!15>16>1.0!16>19>1.0!17>17>1.0!," +
                "4 3 1.06 suspect machine_gun 6>7>1.0!5>9>1.0!8>12>1.0!10>15>1.0!10>10>1.0!11>6>1.0!8>6>1.0!12>9>1.0!11>11>1.0!13>14>1.0!" +
                "11>16>1.0!10>16>1.0!12>19>1.0!15>20>1.0!17>20>1.0!17>18>1.0!," +
                "1 3 0.52 suspect shotgun 6>7>1.0!7>12>1.0!9>15>1.0!11>16>1.0!13>19>1.0!15>20>1.0!16>20>1.0!17>18>1.0!17>17>1.0!16>16>1.0!" +
                "16>14>1.0!16>13>1.0!14>13>1.0!12>13>1.0!11>11>1.0!11>8>1.0!10>10>1.0!," +
                "13 11 4.62 suspect machine_gun ,17 15 -1.46 suspect shotgun ,17 30 3.72 suspect machine_gun 1>21>1.0!," +
                "15 30 -0.23 suspect machine_gun 1>30>1.0!1>22>1.0!,15 31 3.11 suspect shotgun 9>25>1.0!,13 31 3.18 suspect shotgun 6>31>1.0!5>31>1.0!14>29>1.0!11>5>1.0!,10 31 3.1 suspect machine_gun 8>25>1.0!," +
                "7 31 3.2 suspect machine_gun 8>25>1.0!,5 31 0.0 suspect shotgun 8>25>1.0!6>31>1.0!,0 31 -1.18 suspect shotgun 8>25>1.0!1>31>1.0!,1 31 3.4 suspect shotgun 0>18>1.0!9>25>1.0!," +
                "3 31 3.38 suspect shotgun ,4 31 3.42 suspect machine_gun 9>24>1.0!,6 31 3.17 suspect machine_gun 0>28>1.0!7>25>1.0!,8 31 3.17 suspect machine_gun 8>25>1.0!," +
                "9 31 3.15 suspect machine_gun 8>25>1.0!,11 31 3.16 suspect shotgun 8>25>1.0!12>31>1.0!,12 31 3.16 suspect shotgun 8>24>1.0!,14 31 3.15 suspect shotgun 8>25>1.0!," +
                "16 31 3.12 suspect shotgun 9>24>1.0!,2 31 3.25 suspect machine_gun 9>25>1.0!0>13>1.0!," +
                "#light_sources:17 19 2,4 26 2,17 2 2,16 7 2,15 21 2," +
                "14 31 2,10 1 2,6 1 2,3 31 2,16 2 3,0 18 3,13 18 3,9 16 3,1 5 3,1 5 3," +
                "3 8 3,3 9 3,4 10 3,4 10 3,2 12 3,3 12 3,2 11 3,1 15 3,1 13 3,1 13 3,10 20 3,5 17 3,11 21 3,1 19 3,1 19 3,1 26 3,12 30 3,1 29 3," +
                "2 9 3,2 9 3,2 9 3,2 13 3,2 13 3,3 14 3,3 16 3,2 23 3,2 23 3,2 24 3,3 29 3," +
                "8 29 3,8 29 3,4 11 3,4 11 3,4 11 3,4 13 3,4 13 3,4 14 3,4 15 3,4 15 3," +
                "13 31 3,10 31 3,5 13 3,5 14 3,7 28 3,4 24 3,9 18 3,8 17 3,8 17 3," +
                "15 23 3,16 27 3,12 26 3,12 26 3,13 26 3,13 24 3,16 31 3,15 31 3,18 2 3,18 6 3," +
                "18 7 3,18 7 3,18 7 3,18 18 3,18 15 3,18 31 3,18 31 3,18 31 3," +
                "#marks:" +
                "#windows:4 13 2,4 15 2,4 16 2,2 13 3,2 15 3,2 16 3,2 17 2,3 17 2,4 16 3," +
                "12 27 2,12 26 2,11 26 3,11 25 3,11 26 2," +
                "4 11 3,8 26 2,5 26 2,6 26 3,7 24 2,10 12 2,15 17 2,16 18 2," +
                "#permissions:feather_grenade 0,draft_grenade 0,rocket_grenade 0,scarecrow_grenade 0,slime_grenade 0,wait -1," +
                "smoke_grenade -1,flash_grenade -1,blocker 0,scout 5,sho_grenade 0,mask_grenade 0,stun_grenade 0,lightning_grenade 0," +
                "#scripts:-" +
                "#interactive_objects:box 18 31 suspect>suspect>suspect>suspect>suspect>suspect>suspect>suspect>suspect>suspect>suspect>suspect>suspect>suspect>suspect>suspect>," +
                "exit_point 17 23," +
                "#signs:" +
                "#goal_manager:interrogate_vip" +
                "#game_rules:expert def#\n";
    }
}
