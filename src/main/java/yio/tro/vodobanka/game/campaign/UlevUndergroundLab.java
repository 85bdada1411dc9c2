package yio.tro.vodobanka.game.campaign;

/**
 * A fixed user level. Its whole content is the single string from getLevelCode; the other two
 * overrides return display text only.
 */
public class UlevUndergroundLab extends AbstractUserLevel{
    @Override
    public String getName() {
        // Constant text, so every call returns the same name.
        return "Underground lab";
    }


    @Override
    public String getAuthor() {
        // Returned exactly as written; nothing here formats or checks it.
        return "Original Nickname";
    }


    /**
     * Every piece below is a string literal joined with +, so Java treats the whole result as one
     * constant expression. Each call returns the same interned string with no concatenation at run
     * time, and splitting it across lines does not change its text.
     */
    @Override
    public String getLevelCode() {
        // The text opens with a "vodobanka_level_code" segment closed by '#'. After it, each
        // section is its name, a colon and its content, closed by '#'. Dropping a '#' would run
        // the next section's name into the previous section's content.
        return "vodobanka_level_code#"+"map_name:empty#"+
                "general:small#"+
                "camera:1.18 0.73 0.3#"+
                "cells:0 22 2 7 squares_1,2 22 3 1 squares_1,2 23 1 6 tiles_1,3 3 8 4 tiles_1,3 7 7 1 squares_1,3 8 6 3 tiles_1,3 11 1 2 tiles_1,3 15 1 6 tiles_1,3 21 2 10 squares_1,3 31 5 8 blue,4 11 1 1 cyan,4 12 6 1 tiles_1,4 15 6 1 tiles_1,4 18 4 3 blue,5 11 4 2 tiles_1,5 21 3 10 tiles_1,8 31 5 4 squares_1,8 35 5 4 tiles_1,9 8 1 4 squares_1,9 13 2 2 tiles_1,9 17 2 8 squares_1,10 10 1 1 tiles_1,10 11 1 1 squares_1,11 0 3 4 blue,11 4 3 7 squares_1,11 11 6 6 yellow,11 17 3 2 green,11 19 3 2 red,11 21 3 2 green,11 23 3 2 yellow,13 25 7 7 blue,14 0 2 9 diagonal_1,14 9 2 2 tiles_1,14 17 2 8 diagonal_1,16 0 8 2 tiles_1,16 2 8 3 squares_3,16 5 8 2 diagonal_1,16 7 1 4 blue,16 17 4 7 squares_3,16 24 4 8 blue,17 7 6 1 blue,17 8 3 2 tiles_1,17 10 6 1 blue,17 13 5 2 yellow,20 8 1 2 squares_1,20 22 5 6 squares_1,20 28 5 5 tiles_1,21 8 2 3 blue,22 13 4 2 ground_1,23 8 3 5 grass,23 15 3 4 grass,24 7 2 6 grass,24 19 2 1 grass,25 0 1 13 grass,25 20 1 13 grass,#"+
                "walls:0 22 3 1,0 22 7 0,0 29 3 1,3 13 6 1,2 23 1 1,2 24 1 1,2 25 1 1,2 26 1 1,2 27 1 1,2 28 1 1,3 39 10 1,3 3 8 1,3 3 10 0,3 8 3 1,3 15 6 1,3 15 7 0,4 16 6 1,4 16 3 0,4 18 4 1,4 20 1 0,3 23 16 0,4 7 5 1,4 11 1 1,4 11 1 0,5 11 1 0,4 12 1 1,4 21 4 1,5 22 1 0,5 24 1 0,5 26 1 0,5 28 1 0,5 30 1 0,4 31 9 1,5 3 4 0,5 23 3 1,5 25 3 1,5 27 3 1,5 29 3 1,7 8 2 1,8 18 14 0,9 17 5 1,9 17 8 0,9 19 5 1,9 21 5 1,9 23 5 1,9 25 5 1,8 33 6 0,8 35 2 1,10 7 2 1,10 7 3 0,9 8 7 0,10 10 1 1,10 11 4 1,10 12 1 1,10 12 1 0,10 15 1 1,10 15 1 0,11 0 13 1,11 0 13 0,11 4 3 1,10 13 1 1,11 15 3 0,11 19 1 0,11 21 1 0,11 23 1 0,11 35 2 1,13 7 1 1,13 14 2 1,13 25 14 0,13 32 7 1,14 13 2 0,14 0 1 0,14 2 3 0,14 6 5 0,14 17 1 0,14 19 1 0,14 21 1 0,14 23 1 0,16 0 5 0,16 2 1 1,16 6 1 0,16 11 7 1,16 19 3 0,16 24 4 1,16 5 1 1,16 7 9 1,16 8 3 0,17 11 2 0,17 15 6 1,17 15 2 0,16 17 4 1,16 17 1 0,16 23 2 0,18 0 5 0,18 2 1 1,17 8 3 1,17 10 3 1,17 13 6 1,18 5 1 1,20 0 5 0,20 2 1 1,20 8 2 0,20 17 9 0,20 28 1 1,20 33 5 1,20 5 1 1,20 22 5 1,20 27 6 0,22 0 5 0,22 2 1 1,21 8 2 0,22 5 1 1,23 7 6 0,23 19 1 1,22 28 3 1,24 0 8 0,23 8 1 1,23 15 4 0,24 20 1 1,24 19 1 0,25 0 7 0,25 20 13 0,#"+
                "doors:" +
                "22 14 3," +
                "22 13 3," +
                "17 14 3," +
                "17 13 3," +
                "14 18 3," +
                "14 20 3," +
                "14 22 3," +
                "14 24 3," +
                "14 17 2," +
                "15 17 2," +
                "16 22 3," +
                "14 25 2," +
                "15 25 2," +
                "20 26 3," +
                "21 28 2," +
                "3 21 2," +
                "5 21 3," +
                "5 23 3," +
                "5 25 3," +
                "5 27 3," +
                "5 29 3," +
                "10 14 3," +
                "10 13 3," +
                "11 14 3," +
                "11 13 3," +
                "9 7 2," +
                "3 7 2," +
                "6 8 2," +
                "14 1 3," +
                "14 5 3," +
                "17 5 2," +
                "19 5 2," +
                "21 5 2," +
                "23 5 2," +
                "17 2 2," +
                "19 2 2," +
                "21 2 2," +
                "23 2 2," +
                "16 5 3," +
                "11 18 3," +
                "11 20 3," +
                "11 22 3," +
                "11 24 3," +
                "12 7 2," +
                "4 19 3," +
                "3 31 2," +
                "8 32 3," +
                "10 35 2," +
                "3 22 3," +
                "9 10 2," +
                "9 12 2," +
                "14 11 2," +
                "15 11 2," +
                "14 9 2," +
                "15 9 2," +
                "16 7 3," +
                "20 10 2," +
                "20 8 2," +
                "17 9 3," +
                "17 8 3," +
                "16 18 3," +
                "#"+
                "furniture:" +
                "pipe_corner 4 18 2," +
                "pipe_fork 6 18 1," +
                "pipe_corner 5 18 1," +
                "pipe_corner 7 18 3," +
                "pipe_straight 7 19 1," +
                "pipe_straight 7 20 3," +
                "switch_box 5 20 1," +
                "switch_box 4 20 1," +
                "bed_1 5 26 0," +
                "bed_2 6 26 0," +
                "bed_3 5 28 0," +
                "bed_2 6 28 0," +
                "bed_2 6 30 0," +
                "bed_1 5 30 0," +
                "bed_1 5 22 0," +
                "bed_2 6 22 0," +
                "bed_2 6 24 0," +
                "bed_3 5 24 0," +
                "toilet_2 7 24 1," +
                "toilet_1 7 26 1," +
                "toilet_1 7 30 1," +
                "toilet_2 7 28 1," +
                "toilet_1 7 22 1," +
                "stove_1 8 34 1," +
                "stove_1 9 34 1," +
                "stove_1 11 34 1," +
                "stove_1 12 34 1," +
                "fridge_1 8 38 0," +
                "fridge_1 8 37 0," +
                "fridge_1 8 36 0," +
                "fridge_1 12 38 2," +
                "fridge_1 12 37 2," +
                "fridge_1 12 36 2," +
                "rubbish_bin_2 12 31 3," +
                "rubbish_bin_3 8 31 3," +
                "rubbish_bin_1 10 31 1," +
                "store_shelf_2 10 38 1," +
                "store_shelf_1 10 36 3," +
                "store_shelf_2 10 37 1," +
                "desk_2 5 37 1," +
                "desk_2 5 32 3," +
                "desk_3 5 36 1," +
                "desk_3 5 35 1," +
                "desk_3 5 34 1," +
                "desk_3 5 33 1," +
                "pulpit 4 37 0," +
                "pulpit 4 36 0," +
                "pulpit 4 35 0," +
                "pulpit 4 34 0," +
                "pulpit 4 33 0," +
                "pulpit 4 32 0," +
                "desk_2 7 33 3," +
                "desk_2 7 34 1," +
                "store_shelf_1 7 38 1," +
                "store_shelf_1 7 36 3," +
                "store_shelf_2 7 37 1," +
                "rubbish_bin_2 7 31 3," +
                "store_shelf_1 8 11 2," +
                "store_shelf_2 5 11 0," +
                "store_shelf_2 6 11 0," +
                "store_shelf_2 7 11 0," +
                "store_shelf_1 8 9 2," +
                "store_shelf_1 4 9 0," +
                "store_shelf_2 5 9 0," +
                "store_shelf_2 6 9 0," +
                "store_shelf_2 7 9 0," +
                "box_2 8 10 2," +
                "box_4 8 12 2," +
                "box_1 7 12 3," +
                "box_3 7 10 2," +
                "box_1 8 8 0," +
                "pulpit 4 5 0," +
                "pulpit 4 4 0," +
                "nightstand_2 10 5 2," +
                "nightstand_2 10 4 2," +
                "desk_comp_1 8 3 3,"+
                "desk_comp_1 9 3 3,"+
                "pulpit 8 4 1," +
                "pulpit 9 4 1," +
                "desk_2 6 5 1," +
                "desk_2 6 4 3," +
                "desk_13 10 11 2," +
                "sink_1 7 25 3," +
                "sink_1 7 27 3," +
                "sink_1 7 29 3," +
                "shower_1 10 10 2," +
                "tv_crt 11 1 0," +
                "nightstand_2 12 0 3," +
                "nightstand_2 12 3 1," +
                "desk_13 11 4 2," +
                "desk_comp_1 13 6 2," +
                "desk_14 12 4 0," +
                "nightstand_2 11 6 0," +
                "nightstand_2 11 5 0," +
                "nightstand_2 11 10 0," +
                "nightstand_2 11 9 0," +
                "nightstand_2 11 8 0," +
                "box_4 13 10 1," +
                "box_1 12 10 3," +
                "box_3 13 9 1," +
                "box_3 13 7 3," +
                "bed_green_2 16 4 1," +
                "bed_green_3 16 3 3," +
                "tv_thin 16 2 3," +
                "tv_thin 18 2 3," +
                "tv_thin 20 2 3," +
                "tv_thin 22 2 3," +
                "bed_green_4 18 4 1," +
                "bed_green_3 18 3 3," +
                "bed_green_2 20 4 1," +
                "bed_green_3 20 3 3," +
                "bed_green_3 22 3 3," +
                "bed_green_4 22 4 1," +
                "shower_1 16 1 0," +
                "shower_1 18 1 0," +
                "shower_1 20 1 0," +
                "shower_1 22 1 0," +
                "sink_1 16 0 3," +
                "sink_1 20 0 3," +
                "sink_1 18 0 3," +
                "sink_1 22 0 3," +
                "toilet_2 17 0 3," +
                "toilet_2 21 0 3," +
                "toilet_1 19 0 3," +
                "toilet_1 23 0 3," +
                "shower_1 10 23 2," +
                "shower_1 10 21 2," +
                "shower_1 10 19 2," +
                "shower_1 10 17 2," +
                "toilet_2 9 24 0," +
                "toilet_2 9 20 0," +
                "toilet_1 9 22 0," +
                "toilet_1 9 18 0," +
                "sink_1 9 17 0," +
                "sink_1 9 19 0," +
                "sink_1 9 21 0," +
                "sink_1 9 23 0," +
                "bed_1 13 23 2," +
                "bed_1 13 19 2," +
                "bed_3 13 21 2," +
                "bed_3 13 17 2," +
                "bed_2 12 23 2," +
                "bed_2 12 21 2," +
                "bed_2 12 19 2," +
                "bed_2 12 17 2," +
                "nightstand_2 11 21 0," +
                "nightstand_2 11 23 0," +
                "nightstand_2 11 17 0," +
                "nightstand_2 11 19 0," +
                "armchair_1 13 14 2," +
                "armchair_1 13 13 2," +
                "armchair_1 14 13 0," +
                "armchair_1 14 14 0," +
                "tv_thin 11 15 0," +
                "tv_thin 11 12 0," +
                "tv_thin 16 15 2," +
                "tv_thin 16 12 2," +
                "rubbish_bin_2 11 11 0," +
                "rubbish_bin_2 16 16 2," +
                "box_2 22 7 3," +
                "box_5 16 10 2," +
                "armchair_3 20 9 0," +
                "armchair_2 20 8 0," +
                "box_4 19 9 2," +
                "box_2 19 8 2," +
                "box_3 18 9 1," +
                "box_1 18 8 3," +
                "billiard_board_2 18 22 2," +
                "billiard_board_4 17 18 0," +
                "billiard_board_3 17 22 0," +
                "billiard_board_5 18 18 2," +
                "training_apparatus_3 16 21 0," +
                "training_apparatus_1 16 20 0," +
                "training_apparatus_2 16 19 0," +
                "armchair_1 19 20 2," +
                "tv_thin 18 20 0," +
                "desk_2 14 31 1," +
                "desk_2 14 30 3," +
                "desk_2 18 31 1," +
                "desk_2 18 30 3," +
                "desk_2 18 28 1," +
                "desk_2 18 27 3," +
                "desk_2 14 28 1," +
                "desk_2 14 27 3," +
                "pulpit 17 31 0," +
                "pulpit 17 30 0," +
                "pulpit 19 31 2," +
                "pulpit 19 30 2," +
                "pulpit 13 31 0," +
                "pulpit 15 31 2," +
                "pulpit 13 30 0," +
                "pulpit 15 30 2," +
                "pulpit 13 28 0," +
                "pulpit 13 27 0," +
                "pulpit 15 27 2," +
                "pulpit 15 28 2," +
                "pulpit 17 28 0," +
                "pulpit 17 27 0," +
                "pulpit 19 28 2," +
                "pulpit 19 27 2," +
                "store_shelf_2 16 24 0," +
                "store_shelf_2 17 24 0," +
                "store_shelf_2 18 24 0," +
                "store_shelf_2 19 24 0," +
                "stove_1 20 25 0," +
                "stove_1 20 24 0," +
                "stove_1 20 23 0," +
                "stove_1 24 25 2," +
                "stove_1 24 24 2," +
                "stove_1 24 23 2," +
                "fridge_1 20 31 0," +
                "fridge_1 20 30 0," +
                "fridge_1 20 29 0," +
                "fridge_1 24 31 2," +
                "fridge_1 24 30 2," +
                "fridge_1 24 29 2," +
                "fridge_1 20 28 0," +
                "fridge_1 24 28 2," +
                "store_shelf_1 22 29 3," +
                "store_shelf_1 22 31 1," +
                "store_shelf_2 22 30 1," +
                "rubbish_bin_2 13 25 0," +
                "plant_1 11 16 0," +
                "plant_1 16 11 2," +
                "plant_1 23 6 1," +
                "plant_1 16 6 0," +
                "plant_1 11 0 3," +
                "plant_1 14 3 0," +
                "plant_1 14 7 0," +
                "plant_1 15 23 2," +
                "plant_1 15 19 2," +
                "rubbish_bin_3 22 27 1,"+
                "sink_1 7 21 3,"+
                "#"+
                "humanoids:" +
                "18 25 0.81 civilian civ_hands," +
                "0 23 -0.33 civilian civ_hands," +
                "13 11 2.48 civilian civ_hands," +
                "17 17 2.59 civilian civ_hands," +
                "15 15 2.32 civilian civ_hands," +
                "1 26 -1.2 civilian civ_hands," +
                "15 14 4.48 civilian civ_hands," +
                "1 28 -1.5 civilian civ_hands," +
                "15 26 -1.11 civilian civ_hands," +
                "11 33 3.36 civilian civ_hands," +
                "12 15 -0.89 civilian civ_hands," +
                "19 3 1.93 civilian civ_hands," +
                "16 26 4.15 civilian civ_hands," +
                "22 25 2.62 civilian civ_hands," +
                "13 16 4.15 civilian civ_hands," +
                "23 30 4.1 civilian civ_hands," +
                "6 23 3.19 civilian civ_hands," +
                "1 24 -1.18 civilian civ_hands," +
                "23 31 4.02 civilian civ_hands," +
                "14 12 3.22 civilian civ_hands," +
                "14 4 0.45 civilian civ_hands," +
                "18 17 3.11 civilian civ_hands," +
                "6 8 4.6 civilian civ_hands," +
                "22 26 3.28 civilian civ_hands," +
                "12 3 -0.58 civilian civ_hands," +
                "21 31 4.5 civilian civ_hands," +
                "22 6 3.76 civilian civ_hands," +
                "22 24 1.87 civilian civ_hands," +
                "3 3 1.81 civilian civ_hands," +
                "12 13 -0.46 civilian civ_hands," +
                "21 30 4.68 civilian civ_hands," +
                "15 12 1.77 civilian civ_hands," +
                "24 22 1.92 civilian civ_hands," +
                "23 25 2.57 civilian civ_hands," +
                "10 11 2.72 civilian civ_hands," +
                "4 3 1.76 civilian civ_hands," +
                "0 22 0.04 civilian civ_hands," +
                "23 26 2.32 suspect shotgun 21>24>1.0!20>26>1.0!23>23>1.0!23>27>1.0!," +
                "12 5 1.83 suspect shotgun 12>5>1.0!12>6>1.0!," +
                "3 24 0.89 suspect handgun 4>28>1.0!3>26>1.0!4>23>1.0!7>23>1.0!," +
                "18 26 3.71 suspect machine_gun 16>28>1.0!18>29>1.0!20>27>1.0!," +
                "7 5 0.72 suspect shotgun 7>4>1.0!5>5>1.0!9>5>1.0!," +
                "9 5 1.87 suspect machine_gun 5>3>1.0!8>5>1.0!6>3>1.0!9>5>1.0!," +
                "12 14 1.11 suspect shotgun 13>11>1.0!15>13>1.0!14>15>1.0!," +
                "22 23 1.96 suspect shotgun 23>24>1.0!22>24>1.0!21>22>1.0!16>31>1.0!," +
                "7 4 1.14 suspect handgun 7>4>1.0!9>5>1.0!5>5>1.0!9>8>1.0!," +
                "16 27 3.69 suspect handgun 16>25>1.0!13>29>1.0!," +
                "1 22 -0.13 suspect machine_gun 2>23>1.0!2>24>1.0!," +
                "5 19 2.96 suspect machine_gun 6>20>1.0!4>19>1.0!," +
                "6 36 -1.32 suspect handgun 7>32>1.0!6>34>1.0!4>31>1.0!," +
                "21 9 2.39 suspect shotgun 21>9>1.0!18>10>1.0!17>10>1.0!21>10>1.0!," +
                "19 10 -0.07 suspect machine_gun 22>8>1.0!17>10>1.0!," +
                "16 29 4.37 suspect machine_gun 16>27>1.0!14>26>1.0!22>24>1.0!," +
                "21 8 2.32 suspect machine_gun 21>8>1.0!18>10>1.0!21>10>1.0!," +
                "21 28 4.83 suspect shotgun 24>32>1.0!21>29>1.0!20>32>1.0!23>24>1.0!," +
                "5 5 0.4 suspect machine_gun 6>3>1.0!7>6>1.0!5>4>1.0!5>5>1.0!8>7>1.0!," +
                "24 27 3.21 suspect machine_gun 22>26>1.0!21>27>1.0!21>23>1.0!20>27>1.0!," +
                "0 27 -1.05 suspect machine_gun 1>24>1.0!1>27>1.0!2>22>1.0!," +
                "21 26 3.45 suspect handgun 21>27>1.0!21>24>1.0!21>32>1.0!," +
                "17 29 4.27 suspect handgun 19>29>1.0!17>26>1.0!15>26>1.0!," +
                "18 29 -1.24 suspect handgun 14>25>1.0!17>25>1.0!," +
                "23 24 2.43 suspect handgun 22>23>1.0!23>26>1.0!22>22>1.0!," +
                "6 33 -0.6 suspect shotgun 3>34>1.0!3>37>1.0!," +
                "9 31 2.34 suspect machine_gun 9>33>1.0!10>34>1.0!10>35>1.0!8>35>1.0!," +
                "4 6 2.46 suspect machine_gun 3>4>1.0!3>6>1.0!3>5>1.0!4>7>1.0!," +
                "21 25 2.92 suspect machine_gun 24>22>1.0!21>23>1.0!23>22>1.0!," +
                "14 29 -0.64 suspect machine_gun 17>26>1.0!19>26>1.0!15>29>1.0!20>22>1.0!," +
                "5 31 0.34 suspect shotgun 6>36>1.0!7>35>1.0!7>32>1.0!4>31>1.0!3>30>1.0!6>32>1.0!6>31>1.0!," +
                "16 28 4.5 suspect machine_gun 18>29>1.0!16>31>1.0!16>27>1.0!," +
                "16 30 -1.05 suspect shotgun 16>30>1.0!13>26>1.0!," +
                "5 8 -0.69 suspect shotgun 3>11>1.0!3>7>1.0!," +
                "6 35 4.47 suspect machine_gun 6>36>1.0!6>34>1.0!6>33>1.0!3>33>1.0!12>33>1.0!," +
                "7 15 -0.44 suspect handgun 9>12>1.0!3>18>1.0!9>14>1.0!3>24>1.0!," +
                "3 28 1.27 suspect machine_gun 3>29>1.0!4>21>1.0!3>25>1.0!5>27>1.0!," +
                "12 12 -0.56 suspect shotgun 12>12>1.0!13>15>1.0!13>11>1.0!15>11>1.0!15>21>1.0!15>18>1.0!," +
                "6 10 5.0 suspect shotgun 7>8>1.0!3>12>1.0!6>12>1.0!," +
                "12 9 4.7 suspect shotgun 12>9>1.0!11>7>1.0!," +
                "20 13 0.26 suspect handgun 17>13>1.0!18>14>1.0!21>13>1.0!12>13>1.0!," +
                "9 15 -1.28 suspect handgun 3>20>1.0!3>18>1.0!5>15>1.0!4>23>1.0!," +
                "6 32 -0.24 suspect handgun 6>36>1.0!3>31>1.0!," +
                "18 14 -0.16 suspect shotgun 17>14>1.0!18>14>1.0!14>12>1.0!," +
                "12 22 2.82 suspect machine_gun 12>22>1.0!11>22>1.0!14>20>1.0!," +
                "2 27 -1.17 suspect shotgun 2>24>1.0!1>22>1.0!3>23>1.0!," +
                "22 28 3.38 suspect handgun 23>32>1.0!23>28>1.0!21>28>1.0!22>22>1.0!," +
                "23 23 2.09 suspect machine_gun 23>26>1.0!24>27>1.0!21>22>1.0!," +
                "22 10 3.04 suspect shotgun 18>10>1.0!22>10>1.0!20>10>1.0!22>9>1.0!," +
                "6 29 3.13 suspect shotgun 5>29>1.0!6>29>1.0!3>21>1.0!3>23>1.0!," +
                "3 23 0.97 suspect shotgun 3>29>1.0!4>22>1.0!4>28>1.0!6>23>1.0!," +
                "6 21 3.02 suspect shotgun 6>21>1.0!5>21>1.0!3>24>1.0!," +
                "25 14 3.42 swat pacifier false," +
                "25 13 3.14 swat pacifier false," +
                "25 12 2.62 swat pacifier false," +
                "25 15 3.42 swat pacifier false," +
                "17 9 3.15 civilian civ_hands," +
                "#"+
                "light_sources:13 19 4,0 0 4,14 30 1,18 30 1,14 26 1,18 26 1,22 30 2," +
                "22 26 1,22 23 1,9 33 1,11 32 1,9 36 1,11 37 1,5 36 2,5 33 2,1 27 1," +
                "1 23 1,6 27 1,6 29 1,6 25 1,6 23 1,6 21 1,5 19 1,3 29 1,3 22 1,3 25 1," +
                "3 27 1,3 15 1,3 19 1,9 15 1,7 10 1,4 10 1,3 4 1,9 4 1,6 5 1,9 7 1,4 7 1," +
                "12 8 1,12 5 1,12 1 1,14 6 1,14 1 1,21 9 1,21 8 1,16 8 1,16 9 1,17 6 1," +
                "22 6 1,17 3 1,19 3 1,21 3 1,23 3 1,23 1 1,21 1 1,19 1 1,17 1 1," +
                "18 14 1,20 13 1,15 15 1,12 12 1,12 15 1,15 12 1,15 22 1,15 18 1," +
                "12 22 1,12 24 1,12 20 1,12 18 1,10 18 1,10 20 1,10 22 1,10 24 1," +
                "17 22 1,18 22 1,17 18 1,18 18 1,"+
                "#"+
                "marks:5 15 excl,14 20 question,11 22 excl,8 5 excl_2,15 3 question,17 5 question," +
                "5 10 question,6 12 excl,4 11 question,9 11 question,10 18 question,10 20 question," +
                "13 18 question,13 20 question,4 30 excl_2,5 21 question,7 21 excl,5 23 question," +
                "15 16 question,13 16 excl,4 19 excl,12 8 excl,15 9 question,11 24 question," +
                "18 25 question,17 29 excl_2,3 5 question,3 4 excl,23 25 question,21 27 excl_2," +
                "23 30 question,21 31 excl,6 27 question,19 23 question,19 2 question,17 14 excl," +
                "21 1 question,10 3 question,23 1 question,5 29 excl,11 3 question,13 1 excl," +
                "12 5 excl,7 35 excl_2,11 35 question,11 33 question,11 33 excl,2 24 question," +
                "2 24 excl_2,10 24 question,22 8 excl_2,17 9 question,"+
                "#"+
                "windows:5 4 3,5 5 3,5 22 3,5 24 3,5 26 3,5 28 3,5 30 3,14 17 3,14 19 3," +
                "14 21 3,14 23 3,16 20 3,16 5 2,18 5 2,20 5 2,22 5 2,21 9 3,21 8 3,"+
                "#"+
                "permissions:flash_grenade 3,mask_grenade 0,rocket_grenade 0,slime_grenade 0," +
                "stun_grenade 1,smoke_grenade 0,wait -1,scout 1,sho_grenade 0,lightning_grenade 0," +
                "scarecrow_grenade 0,draft_grenade 0,feather_grenade 0,blocker 0,"+
                "#"+
                "scripts:-#"+
                "interactive_objects:fake_suitcase 6 3,real_suitcase 17 8,"+
                "#"+
                "game_rules:normal rotate"+
                "#";
    }
}
