/*
 * Supplies fixed tables of attribute ids, together with plain integer positions into those tables.
 * Each int[] field lists ids in a set order. Each int field is a zero-based subscript whose
 * meaning depends entirely on which array it is applied to. Nothing in the code ties a position to
 * its array, so the pairing holds only while the numbers agree. Every value is assigned when the
 * class is initialized, and no field is computed from another. All fields are static, so each
 * array is one shared object seen by every reader in the program.
 */
package resources;

/**
 * Styleable attribute tables: int constants are indexes into the attribute arrays,
 * int[] constants list the attribute resource ids.
 */
public final class ResourceIds {
    /**
     * Every int field here is static final and set from a literal, which makes it a compile-time
     * constant. Java copies such a value into each class that reads it when that class is
     * compiled, so changing a number here reaches those readers only after they are rebuilt too.
     * Values run from 0 up to 66 (INDEX_O7). A value is a legal subscript only for an array with
     * more entries than the value: INDEX_A = 4 fits a five-entry table but not STYLEABLE_j, whose
     * length is 4.
     */
    public static final int INDEX_A = 4;
    public static final int INDEX_A0 = 16;
    /**
     * Many constants share a value. INDEX_A2 and INDEX_A6 are both 0, as are INDEX_M, INDEX_n and
     * INDEX_w. The number alone therefore cannot say which table it belongs to; a position is
     * meaningful only against the array it was written for.
     */
    public static final int INDEX_A2 = 0;
    public static final int INDEX_A4 = 17;
    public static final int INDEX_A5 = 6;
    public static final int INDEX_A6 = 0;
    /**
     * At 50, this position needs a table of at least 51 ids. Against a one-entry table such as
     * STYLEABLE_b, where 0 is the only valid position, it throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_A7 = 50;
    public static final int INDEX_B = 5;
    /**
     * From INDEX_A0 = 16, the *0 constants rise by one per letter up to INDEX_V0 = 37, and
     * INDEX_W0 then jumps to 39. Since positions do not follow name order without gaps, no
     * constant can be derived from a neighbour's value; each must be read as written.
     */
    public static final int INDEX_B0 = 17;
    public static final int INDEX_B2 = 1;
    public static final int INDEX_B4 = 18;
    public static final int INDEX_B5 = 7;
    public static final int INDEX_B7 = 51;
    public static final int INDEX_C = 6;
    public static final int INDEX_C0 = 18;
    public static final int INDEX_C2 = 2;
    public static final int INDEX_C3 = 0;
    public static final int INDEX_C4 = 19;
    public static final int INDEX_C6 = 0;
    public static final int INDEX_C7 = 52;
    public static final int INDEX_D = 7;
    public static final int INDEX_D0 = 19;
    public static final int INDEX_D3 = 1;
    public static final int INDEX_D4 = 20;
    public static final int INDEX_D6 = 1;
    public static final int INDEX_D7 = 53;
    public static final int INDEX_E = 8;
    public static final int INDEX_E0 = 20;
    public static final int INDEX_E1 = 0;
    public static final int INDEX_E2 = 0;
    public static final int INDEX_E4 = 21;
    public static final int INDEX_E6 = 2;
    public static final int INDEX_E7 = 54;
    public static final int INDEX_F = 9;
    public static final int INDEX_F0 = 21;
    public static final int INDEX_F1 = 1;
    public static final int INDEX_F2 = 1;
    public static final int INDEX_F3 = 0;
    public static final int INDEX_F4 = 22;
    public static final int INDEX_F6 = 3;
    public static final int INDEX_F7 = 55;
    public static final int INDEX_G = 10;
    public static final int INDEX_G0 = 22;
    public static final int INDEX_G2 = 2;
    public static final int INDEX_G3 = 1;
    public static final int INDEX_G4 = 23;
    public static final int INDEX_G6 = 4;
    public static final int INDEX_G7 = 56;
    public static final int INDEX_H = 11;
    public static final int INDEX_H0 = 23;
    public static final int INDEX_H1 = 0;
    public static final int INDEX_H2 = 3;
    public static final int INDEX_H4 = 24;
    public static final int INDEX_H6 = 5;
    public static final int INDEX_H7 = 59;
    public static final int INDEX_I0 = 24;
    public static final int INDEX_I1 = 1;
    public static final int INDEX_I2 = 4;
    public static final int INDEX_I3 = 0;
    public static final int INDEX_I4 = 25;
    public static final int INDEX_I6 = 6;
    public static final int INDEX_I7 = 60;
    public static final int INDEX_J0 = 25;
    public static final int INDEX_J1 = 2;
    public static final int INDEX_J2 = 5;
    public static final int INDEX_J3 = 1;
    public static final int INDEX_J4 = 26;
    public static final int INDEX_J6 = 7;
    public static final int INDEX_J7 = 61;
    public static final int INDEX_K0 = 26;
    public static final int INDEX_K1 = 3;
    public static final int INDEX_K2 = 6;
    public static final int INDEX_K3 = 2;
    public static final int INDEX_K4 = 27;
    public static final int INDEX_K6 = 8;
    public static final int INDEX_K7 = 62;
    public static final int INDEX_L0 = 27;
    public static final int INDEX_L1 = 4;
    public static final int INDEX_L2 = 7;
    public static final int INDEX_L4 = 30;
    public static final int INDEX_L5 = 0;
    public static final int INDEX_L6 = 9;
    public static final int INDEX_L7 = 63;
    public static final int INDEX_M = 0;
    public static final int INDEX_M0 = 28;
    public static final int INDEX_M1 = 5;
    public static final int INDEX_M2 = 8;
    public static final int INDEX_M3 = 0;
    public static final int INDEX_M4 = 31;
    public static final int INDEX_M5 = 1;
    public static final int INDEX_M6 = 10;
    public static final int INDEX_M7 = 64;
    public static final int INDEX_N = 1;
    public static final int INDEX_N0 = 29;
    public static final int INDEX_N1 = 6;
    public static final int INDEX_N2 = 9;
    public static final int INDEX_N3 = 1;
    public static final int INDEX_N4 = 32;
    public static final int INDEX_N5 = 2;
    public static final int INDEX_N6 = 11;
    public static final int INDEX_N7 = 65;
    public static final int INDEX_O = 2;
    public static final int INDEX_O0 = 30;
    public static final int INDEX_O1 = 7;
    public static final int INDEX_O2 = 10;
    public static final int INDEX_O3 = 2;
    public static final int INDEX_O4 = 33;
    public static final int INDEX_O5 = 3;
    public static final int INDEX_O6 = 12;
    public static final int INDEX_O7 = 66;
    public static final int INDEX_P = 3;
    public static final int INDEX_P0 = 31;
    public static final int INDEX_P1 = 8;
    public static final int INDEX_P2 = 11;
    public static final int INDEX_P4 = 34;
    public static final int INDEX_P5 = 4;
    public static final int INDEX_P6 = 13;
    public static final int INDEX_Q = 4;
    public static final int INDEX_Q0 = 32;
    public static final int INDEX_Q1 = 9;
    public static final int INDEX_Q2 = 12;
    public static final int INDEX_Q5 = 5;
    public static final int INDEX_Q6 = 14;
    /**
     * A shared suffix gives no shared range. INDEX_Q7, INDEX_R7 and INDEX_S7 hold 0, 1 and 2,
     * while INDEX_A7 holds 50, so the table a constant belongs to cannot be told from its name
     * pattern.
     */
    public static final int INDEX_Q7 = 0;
    public static final int INDEX_R = 5;
    public static final int INDEX_R0 = 33;
    public static final int INDEX_R1 = 10;
    public static final int INDEX_R2 = 13;
    public static final int INDEX_R3 = 0;
    public static final int INDEX_R5 = 6;
    public static final int INDEX_R6 = 15;
    public static final int INDEX_R7 = 1;
    public static final int INDEX_S = 6;
    public static final int INDEX_S0 = 34;
    public static final int INDEX_S1 = 11;
    public static final int INDEX_S2 = 14;
    public static final int INDEX_S3 = 1;
    public static final int INDEX_S5 = 7;
    public static final int INDEX_S6 = 16;
    public static final int INDEX_S7 = 2;
    public static final int INDEX_T = 7;
    public static final int INDEX_T0 = 35;
    public static final int INDEX_T1 = 12;
    public static final int INDEX_T2 = 15;
    public static final int INDEX_T3 = 2;
    public static final int INDEX_T5 = 8;
    public static final int INDEX_T6 = 17;
    public static final int INDEX_U = 8;
    public static final int INDEX_U0 = 36;
    public static final int INDEX_U1 = 15;
    public static final int INDEX_U2 = 16;
    public static final int INDEX_U3 = 3;
    public static final int INDEX_U5 = 9;
    public static final int INDEX_U6 = 18;
    public static final int INDEX_V = 9;
    public static final int INDEX_V0 = 37;
    public static final int INDEX_V1 = 16;
    public static final int INDEX_V2 = 19;
    public static final int INDEX_V3 = 4;
    public static final int INDEX_V5 = 10;
    public static final int INDEX_V6 = 19;
    public static final int INDEX_W = 10;
    public static final int INDEX_W0 = 39;
    public static final int INDEX_W2 = 20;
    public static final int INDEX_W4 = 0;
    public static final int INDEX_W5 = 11;
    public static final int INDEX_W6 = 20;
    public static final int INDEX_X = 11;
    public static final int INDEX_X0 = 40;
    public static final int INDEX_X1 = 0;
    public static final int INDEX_X5 = 12;
    public static final int INDEX_X6 = 21;
    public static final int INDEX_Y = 12;
    public static final int INDEX_Y0 = 41;
    public static final int INDEX_Y2 = 0;
    public static final int INDEX_Y5 = 13;
    public static final int INDEX_Y6 = 22;
    public static final int INDEX_Z = 13;
    public static final int INDEX_Z1 = 0;
    public static final int INDEX_Z2 = 1;
    public static final int INDEX_Z5 = 14;
    public static final int INDEX_Z6 = 23;
    public static final int INDEX_a0 = 14;
    public static final int INDEX_a1 = 0;
    public static final int INDEX_a2 = 1;
    public static final int INDEX_a3 = 2;
    public static final int INDEX_a6 = 15;
    public static final int INDEX_a7 = 24;
    public static final int INDEX_b0 = 15;
    public static final int INDEX_b1 = 1;
    public static final int INDEX_b5 = 0;
    public static final int INDEX_b6 = 16;
    public static final int INDEX_b7 = 25;
    public static final int INDEX_c0 = 16;
    public static final int INDEX_c1 = 2;
    public static final int INDEX_c3 = 1;
    public static final int INDEX_c6 = 17;
    public static final int INDEX_c7 = 26;
    public static final int INDEX_d0 = 17;
    public static final int INDEX_d1 = 3;
    public static final int INDEX_d3 = 2;
    public static final int INDEX_d5 = 0;
    public static final int INDEX_d6 = 18;
    public static final int INDEX_d7 = 27;
    public static final int INDEX_e0 = 18;
    public static final int INDEX_e1 = 4;
    public static final int INDEX_e2 = 0;
    public static final int INDEX_e3 = 3;
    public static final int INDEX_e6 = 19;
    public static final int INDEX_e7 = 28;
    public static final int INDEX_f0 = 19;
    public static final int INDEX_f1 = 5;
    public static final int INDEX_f2 = 1;
    public static final int INDEX_f3 = 4;
    public static final int INDEX_f6 = 20;
    public static final int INDEX_f7 = 29;
    public static final int INDEX_g0 = 20;
    public static final int INDEX_g1 = 6;
    public static final int INDEX_g2 = 2;
    public static final int INDEX_g3 = 6;
    public static final int INDEX_g5 = 0;
    public static final int INDEX_g6 = 21;
    public static final int INDEX_g7 = 30;
    public static final int INDEX_h3 = 7;
    public static final int INDEX_h5 = 1;
    public static final int INDEX_h6 = 22;
    public static final int INDEX_h7 = 31;
    public static final int INDEX_i3 = 8;
    public static final int INDEX_i5 = 2;
    public static final int INDEX_i6 = 23;
    public static final int INDEX_i7 = 32;
    public static final int INDEX_j1 = 0;
    public static final int INDEX_j3 = 9;
    public static final int INDEX_j4 = 0;
    public static final int INDEX_j5 = 3;
    public static final int INDEX_j6 = 24;
    public static final int INDEX_j7 = 33;
    public static final int INDEX_k0 = 0;
    public static final int INDEX_k1 = 1;
    public static final int INDEX_k4 = 1;
    public static final int INDEX_k5 = 4;
    public static final int INDEX_k6 = 25;
    public static final int INDEX_k7 = 34;
    public static final int INDEX_l0 = 1;
    public static final int INDEX_l3 = 0;
    public static final int INDEX_l4 = 2;
    public static final int INDEX_l5 = 5;
    public static final int INDEX_l7 = 35;
    public static final int INDEX_m0 = 2;
    public static final int INDEX_m1 = 0;
    public static final int INDEX_m3 = 1;
    public static final int INDEX_m4 = 3;
    public static final int INDEX_m5 = 6;
    public static final int INDEX_m6 = 0;
    public static final int INDEX_m7 = 36;
    /**
     * INDEX_n, INDEX_o and INDEX_p hold 0, 1 and 2, which are all in range for a three-entry table
     * such as STYLEABLE_m, where subscript 2 yields 2130969327. INDEX_z = 3 would already be one
     * past the end of such a table.
     */
    public static final int INDEX_n = 0;
    public static final int INDEX_n0 = 3;
    public static final int INDEX_n1 = 1;
    public static final int INDEX_n3 = 2;
    public static final int INDEX_n4 = 4;
    public static final int INDEX_n5 = 7;
    public static final int INDEX_n6 = 1;
    public static final int INDEX_n7 = 37;
    public static final int INDEX_o = 1;
    public static final int INDEX_o0 = 4;
    public static final int INDEX_o1 = 2;
    public static final int INDEX_o3 = 3;
    public static final int INDEX_o4 = 5;
    public static final int INDEX_o5 = 8;
    public static final int INDEX_o6 = 2;
    public static final int INDEX_o7 = 38;
    public static final int INDEX_p = 2;
    public static final int INDEX_p0 = 5;
    public static final int INDEX_p3 = 4;
    public static final int INDEX_p4 = 6;
    public static final int INDEX_p5 = 9;
    public static final int INDEX_p6 = 3;
    public static final int INDEX_p7 = 39;
    public static final int INDEX_q0 = 6;
    public static final int INDEX_q3 = 5;
    public static final int INDEX_q4 = 7;
    public static final int INDEX_q6 = 4;
    public static final int INDEX_q7 = 40;
    public static final int INDEX_r0 = 7;
    public static final int INDEX_r3 = 6;
    public static final int INDEX_r4 = 8;
    public static final int INDEX_r6 = 5;
    public static final int INDEX_r7 = 41;
    public static final int INDEX_s0 = 8;
    public static final int INDEX_s3 = 7;
    public static final int INDEX_s4 = 9;
    public static final int INDEX_s6 = 6;
    public static final int INDEX_s7 = 42;
    public static final int INDEX_t0 = 9;
    public static final int INDEX_t3 = 8;
    public static final int INDEX_t4 = 10;
    public static final int INDEX_t6 = 7;
    public static final int INDEX_t7 = 43;
    public static final int INDEX_u0 = 10;
    public static final int INDEX_u3 = 9;
    public static final int INDEX_u4 = 11;
    public static final int INDEX_u5 = 0;
    public static final int INDEX_u6 = 8;
    public static final int INDEX_u7 = 44;
    public static final int INDEX_v0 = 11;
    public static final int INDEX_v4 = 12;
    public static final int INDEX_v5 = 1;
    public static final int INDEX_v6 = 9;
    public static final int INDEX_v7 = 45;
    public static final int INDEX_w = 0;
    public static final int INDEX_w0 = 12;
    public static final int INDEX_w4 = 13;
    public static final int INDEX_w5 = 2;
    public static final int INDEX_w6 = 10;
    public static final int INDEX_w7 = 46;
    public static final int INDEX_x = 1;
    public static final int INDEX_x0 = 13;
    public static final int INDEX_x3 = 0;
    public static final int INDEX_x4 = 14;
    public static final int INDEX_x5 = 3;
    public static final int INDEX_x6 = 12;
    public static final int INDEX_x7 = 47;
    public static final int INDEX_y = 2;
    public static final int INDEX_y0 = 14;
    public static final int INDEX_y3 = 1;
    public static final int INDEX_y4 = 15;
    public static final int INDEX_y5 = 4;
    public static final int INDEX_y6 = 14;
    public static final int INDEX_y7 = 48;
    public static final int INDEX_z = 3;
    public static final int INDEX_z0 = 15;
    public static final int INDEX_z3 = 2;
    public static final int INDEX_z4 = 16;
    public static final int INDEX_z5 = 5;
    public static final int INDEX_z7 = 49;
    /**
     * final fixes only the array reference, not its elements. Because the field is public and
     * static, a value written into an element by any caller is seen by every later reader. This
     * table holds 29 ids in ascending order at positions 0 to 28: position 28 yields 2130969931,
     * and 29 throws. Inserting an id in the middle shifts every later id up one slot, so every
     * position that counts past that point must shift with it.
     */
    public static final int[] STYLEABLE_a = new int[]{
            2130968653, 2130968660, 2130968661, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968981, 2130969011, 2130969012, 2130969045, 2130969161, 2130969168, 2130969174, 2130969175, 2130969179, 2130969200, 2130969226, 2130969350, 2130969470, 2130969528, 2130969547, 2130969548, 2130969777, 2130969781, 2130969918, 2130969931
    };
    /**
     * One element, so 0 is its only valid position. Its id, 16842931, also opens STYLEABLE_y1 and
     * STYLEABLE_u2, where it likewise sits at position 0.
     */
    public static final int[] STYLEABLE_b = new int[]{
            16842931
    };
    /**
     * The single id 16842931 is not the point here: this table's id, 16843071, sits at position 0
     * here and in STYLEABLE_i0, but at position 11 in STYLEABLE_t1. A position worked out for one
     * table cannot be reused for another just because the id matches.
     */
    public static final int[] STYLEABLE_c = new int[]{
            16843071
    };
    /**
     * Empty array of length 0. Any subscript, even 0, throws ArrayIndexOutOfBoundsException, and a
     * loop over it runs zero times. It is still a non-null array object.
     */
    public static final int[] STYLEABLE_d = new int[]{
    };
    /**
     * Six ids. The first two, 2130968653 and 2130968660, also open STYLEABLE_a at the same
     * positions, yet position 2 differs: 2130968872 here and 2130968661 there. A shared prefix
     * does not make the tables interchangeable.
     */
    public static final int[] STYLEABLE_e = new int[]{
            2130968653, 2130968660, 2130968872, 2130969161, 2130969781, 2130969931
    };
    public static final int[] STYLEABLE_f = new int[]{
            2130969073, 2130969207
    };
    /**
     * Eight ids in ascending order, at positions 0 to 7. The lone id below 2130968576, 16842994,
     * comes first, ahead of the larger ids.
     */
    public static final int[] STYLEABLE_g = new int[]{
            16842994, 2130968782, 2130968783, 2130969339, 2130969340, 2130969465, 2130969692, 2130969697
    };
    /**
     * Holds the same six ids in the same order as STYLEABLE_E5, but as a separate array object. A
     * write into an element of one leaves the other unchanged, and comparing the two references
     * with == gives false.
     */
    public static final int[] STYLEABLE_h = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * 16843161 is at position 1 here but at position 0 in STYLEABLE_j and STYLEABLE_F5, so a
     * subscript that reads it differs by table.
     */
    public static final int[] STYLEABLE_i = new int[]{
            16842960, 16843161
    };
    /**
     * Four ids in ascending order. Valid positions are 0 to 3, so any constant of 4 or more is out
     * of range here.
     */
    public static final int[] STYLEABLE_j = new int[]{
            16843161, 16843849, 16843850, 16843851
    };
    /**
     * Eight ids. 2130969045 is at position 3 here, at 12 in STYLEABLE_a and at 0 in STYLEABLE_B1;
     * this same id appears in many of the tables below, each time at its own position.
     */
    public static final int[] STYLEABLE_k = new int[]{
            16842964, 16843919, 16844096, 2130969045, 2130969074, 2130969329, 2130969330, 2130969736
    };
    public static final int[] STYLEABLE_l = new int[]{
            2130969730, 2130969731, 2130969733, 2130969734
    };
    /**
     * Three ids at positions 0 to 2; subscript 2 gives 2130969327, and 3 throws.
     */
    public static final int[] STYLEABLE_m = new int[]{
            2130969325, 2130969326, 2130969327
    };
    public static final int[] STYLEABLE_q = new int[]{
            16843033, 2130969720, 2130969916, 2130969917
    };
    public static final int[] STYLEABLE_r = new int[]{
            16843074, 2130969912, 2130969913, 2130969914
    };
    /**
     * Seven ids, positions 0 to 6. Its first id, 16842804, is also the first entry of STYLEABLE_t,
     * STYLEABLE_j0, STYLEABLE_L3, STYLEABLE_P7 and STYLEABLE_U7.
     */
    public static final int[] STYLEABLE_s = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Twenty-two ids, positions 0 to 21. Removing the leading 16842804 would move 2130968647 from
     * position 1 to 0 and shift all 21 later ids down, which would throw off every position that
     * counts into this table.
     */
    public static final int[] STYLEABLE_t = new int[]{
            16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130969024, 2130969025, 2130969026, 2130969027, 2130969029, 2130969030, 2130969031, 2130969032, 2130969049, 2130969105, 2130969136, 2130969145, 2130969253, 2130969332, 2130969831, 2130969887
    };
    /**
     * Over a hundred ids, so every index value in this class, 0 through 66, is in range for it.
     * Range alone therefore gives no check that a constant was meant for this table.
     */
    public static final int[] STYLEABLE_u = new int[]{
            16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968623, 2130968624, 2130968625, 2130968626, 2130968646, 2130968754, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968785, 2130968786, 2130968813, 2130968823, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968909, 2130968911, 2130968922, 2130968952, 2130969001, 2130969006, 2130969007, 2130969014, 2130969019, 2130969036, 2130969037, 2130969041, 2130969042, 2130969044, 2130969174, 2130969194, 2130969335, 2130969336, 2130969337, 2130969338, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969499, 2130969500, 2130969501, 2130969527, 2130969529, 2130969556, 2130969558, 2130969559, 2130969560, 2130969619, 2130969624, 2130969626, 2130969627, 2130969708, 2130969709, 2130969794, 2130969854, 2130969856, 2130969857, 2130969858, 2130969860, 2130969861, 2130969862, 2130969863, 2130969875, 2130969876, 2130969933, 2130969934, 2130969936, 2130969937, 2130969975, 2130969990, 2130969991, 2130969992, 2130969993, 2130969994, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999
    };
    public static final int[] STYLEABLE_v = new int[]{
            2130968654, 2130968664, 2130968665, 2130968667, 2130968668, 2130968669, 2130969176, 2130969177, 2130969410, 2130969478, 2130969973, 2130969974
    };
    /**
     * Nine ids, positions 0 to 8. Any constant from 9 up, such as INDEX_F = 9, falls outside it.
     */
    public static final int[] STYLEABLE_I = new int[]{
            16843065, 2130969166, 2130969201, 2130969426, 2130969684, 2130969686, 2130969948, 2130969951, 2130969953
    };
    /**
     * Twelve ids. Its last three, 2130969492, 2130969494 and 2130969495, sit at positions 9 to 11
     * here but at 16 to 18 in STYLEABLE_L.
     */
    public static final int[] STYLEABLE_J = new int[]{
            2130968662, 2130969045, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969169, 2130969469, 2130969492, 2130969494, 2130969495
    };
    public static final int[] STYLEABLE_K = new int[]{
            16843072, 2130969220
    };
    /**
     * Twenty-two ids. Positions 13 to 19 hold, in order, the same seven ids as STYLEABLE_m2, so
     * STYLEABLE_m2[k] equals STYLEABLE_L[k + 13] for k from 0 to 6. For example, k = 3 gives
     * 2130969492 in both.
     */
    public static final int[] STYLEABLE_L = new int[]{
            16843039, 16843040, 16843840, 2130968662, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968682, 2130968683, 2130968684, 2130969153, 2130969356, 2130969357, 2130969358, 2130969492, 2130969494, 2130969495, 2130969498, 2130969631, 2130969634
    };
    public static final int[] STYLEABLE_h0 = new int[]{
            2130968630
    };
    /**
     * Thirteen ids, positions 0 to 12. The first two, 16843071 and 16843072, are the ids of
     * STYLEABLE_c and STYLEABLE_K's first entry.
     */
    public static final int[] STYLEABLE_i0 = new int[]{
            16843071, 16843072, 2130968789, 2130968790, 2130968791, 2130968793, 2130968794, 2130968795, 2130968941, 2130968942, 2130968944, 2130968945, 2130968947
    };
    /**
     * Forty-two ids, positions 0 to 41. Its tail, 2130969631 and 2130969634 at 38 and 39, is
     * followed by two more ids, so those two are not the last entries here as they are in
     * STYLEABLE_E3.
     */
    public static final int[] STYLEABLE_j0 = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968816, 2130968817, 2130968821, 2130968822, 2130968824, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968839, 2130968840, 2130968841, 2130968843, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130969061, 2130969167, 2130969180, 2130969185, 2130969601, 2130969631, 2130969634, 2130969688, 2130969877, 2130969893
    };
    /**
     * Seven ids. It shares 2130969628 and 2130969700 with STYLEABLE_X2, at positions 4 and 6 here
     * but 1 and 2 there.
     */
    public static final int[] STYLEABLE_Z0 = new int[]{
            2130968815, 2130968835, 2130968836, 2130968837, 2130969628, 2130969698, 2130969700
    };
    public static final int[] STYLEABLE_h1 = new int[]{
            2130969202, 2130969204, 2130969206
    };
    public static final int[] STYLEABLE_i1 = new int[]{
            2130968861, 2130968864
    };
    public static final int[] STYLEABLE_l1 = new int[]{
            2130968862, 2130969398, 2130969629
    };
    /**
     * Twenty-three ids, positions 0 to 22. A constant such as INDEX_J4 = 26 is out of range here.
     */
    public static final int[] STYLEABLE_p1 = new int[]{
            2130968876, 2130968877, 2130968878, 2130968950, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969090, 2130969148, 2130969413, 2130969614, 2130969616, 2130969737, 2130969918, 2130969920, 2130969921, 2130969928, 2130969932
    };
    public static final int[] STYLEABLE_q1 = new int[]{
            2130969263, 2130969264
    };
    public static final int[] STYLEABLE_r1 = new int[]{
            16843173, 16843551, 16844359, 2130968631, 2130969249
    };
    public static final int[] STYLEABLE_s1 = new int[]{
            16843015, 2130968780, 2130968787, 2130968788
    };
    /**
     * A long table whose first 27 entries are ids below 2130968576, followed by the larger ids in
     * ascending order. Its overall order must be kept, because positions are counted from the
     * start.
     */
    public static final int[] STYLEABLE_t1 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968636, 2130968671, 2130968672, 2130968673, 2130968808, 2130968930, 2130968931, 2130969023, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969156, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969323, 2130969328, 2130969459, 2130969460, 2130969507, 2130969515, 2130969521, 2130969550, 2130969551, 2130969552, 2130969956, 2130969958, 2130969960, 2130969980
    };
    /**
     * Shares most of its run from 2130969116 onward with STYLEABLE_t1, but the two differ earlier,
     * so equal ids do not sit at equal positions across them.
     */
    public static final int[] STYLEABLE_u1 = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968808, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968927, 2130968930, 2130968931, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969156, 2130969257, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969323, 2130969324, 2130969328
    };
    public static final int[] STYLEABLE_v1 = new int[]{
            2130968933, 2130969520
    };
    /**
     * Close to STYLEABLE_t1, but with extra entries such as 16843189 and 16843190 inserted early,
     * so every id after them sits further along here than there.
     */
    public static final int[] STYLEABLE_w1 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968636, 2130968671, 2130968672, 2130968673, 2130968808, 2130968926, 2130968930, 2130968931, 2130968999, 2130969023, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969156, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969307, 2130969308, 2130969309, 2130969310, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969323, 2130969328, 2130969459, 2130969460, 2130969507, 2130969515, 2130969521, 2130969552, 2130969958, 2130969960
    };
    public static final int[] STYLEABLE_x1 = new int[]{
            2130969248, 2130969735
    };
    /**
     * Seven ids, opening with 16842931, the sole entry of STYLEABLE_b.
     */
    public static final int[] STYLEABLE_y1 = new int[]{
            16842931, 2130969260, 2130969261, 2130969262, 2130969311, 2130969321, 2130969322
    };
    /**
     * Eleven ids, positions 0 to 10.
     */
    public static final int[] STYLEABLE_z1 = new int[]{
            2130968644, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968982, 2130968983, 2130968984, 2130969423
    };
    public static final int[] STYLEABLE_A1 = new int[]{
            2130968642, 2130968643, 2130968670, 2130968884, 2130969028, 2130969152, 2130969707, 2130969900
    };
    /**
     * One element, 2130969045, so only position 0 is valid.
     */
    public static final int[] STYLEABLE_B1 = new int[]{
            2130969045
    };
    /**
     * Six ids. 2130969045 is at position 1 here, unlike its position 0 in STYLEABLE_B1.
     */
    public static final int[] STYLEABLE_C1 = new int[]{
            2130968875, 2130969045, 2130969084, 2130969167, 2130969688, 2130969693
    };
    /**
     * Two ids. Its first entry is the single id of STYLEABLE_W1, so position 0 matches across both
     * tables, but position 1 exists only here.
     */
    public static final int[] STYLEABLE_D1 = new int[]{
            2130968674, 2130968675
    };
    /**
     * Seventeen ids, positions 0 to 16.
     */
    public static final int[] STYLEABLE_G1 = new int[]{
            16842766, 2130968662, 2130968663, 2130968753, 2130969045, 2130969061, 2130969096, 2130969097, 2130969167, 2130969178, 2130969412, 2130969545, 2130969601, 2130969631, 2130969634, 2130969688, 2130969969
    };
    /**
     * One element, equal to STYLEABLE_D1[0].
     */
    public static final int[] STYLEABLE_W1 = new int[]{
            2130968674
    };
    public static final int[] STYLEABLE_Y1 = new int[]{
            2130969237, 2130969333
    };
    /**
     * Its seven ids are consecutive integers, so position p holds 2130969137 + p; for example,
     * position 6 holds 2130969143.
     */
    public static final int[] STYLEABLE_b2 = new int[]{
            2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143
    };
    /**
     * Ten ids. The five below 2130968576 come first.
     */
    public static final int[] STYLEABLE_c2 = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969135, 2130969144, 2130969145, 2130969146, 2130969965
    };
    public static final int[] STYLEABLE_d2 = new int[]{
            16843017, 16843264, 2130969149
    };
    /**
     * Three ids. 16842961 is at position 2 here but at 1 in STYLEABLE_i2, which lacks the middle
     * id 16842960.
     */
    public static final int[] STYLEABLE_h2 = new int[]{
            16842755, 16842960, 16842961
    };
    /**
     * The same as STYLEABLE_h2 with its middle entry removed, so its positions 0 and 1 line up
     * with positions 0 and 2 there.
     */
    public static final int[] STYLEABLE_i2 = new int[]{
            16842755, 16842961
    };
    /**
     * Twelve ids, positions 0 to 11.
     */
    public static final int[] STYLEABLE_j2 = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static final int[] STYLEABLE_k2 = new int[]{
            16843173, 16844052
    };
    /**
     * Fourteen ids, positions 0 to 13.
     */
    public static final int[] STYLEABLE_l2 = new int[]{
            2130968633, 2130968685, 2130968774, 2130968951, 2130968972, 2130969195, 2130969196, 2130969197, 2130969198, 2130969490, 2130969603, 2130969604, 2130969611, 2130969982
    };
    /**
     * Seven ids that also appear as one run inside STYLEABLE_L, starting at its position 13.
     */
    public static final int[] STYLEABLE_m2 = new int[]{
            2130969356, 2130969357, 2130969358, 2130969492, 2130969494, 2130969495, 2130969498
    };
    /**
     * Nineteen ids, positions 0 to 18. It starts with ten consecutive ids, 16843551 to 16843560,
     * so position p < 10 holds 16843551 + p.
     */
    public static final int[] STYLEABLE_n2 = new int[]{
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968974, 2130969151, 2130969459, 2130969461, 2130969956, 2130969958, 2130969960
    };
    /**
     * Twenty-one ids, matching STYLEABLE_q2 for positions 0 to 15. From position 16 on they differ
     * by one: 16 holds 2130969984 here and 2130969983 there.
     */
    public static final int[] STYLEABLE_o2 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968974, 2130969151, 2130969459, 2130969461, 2130969958, 2130969960, 2130969984, 2130969985, 2130969986, 2130969987, 2130969988
    };
    /**
     * Twelve ids, positions 0 to 11.
     */
    public static final int[] STYLEABLE_p2 = new int[]{
            2130968974, 2130969023, 2130969151, 2130969246, 2130969461, 2130969507, 2130969509, 2130969510, 2130969511, 2130969512, 2130969701, 2130969958
    };
    /**
     * Twenty-one ids. Its tail starts one id lower than STYLEABLE_o2's, so its last entry is
     * 2130969987, not 2130969988.
     */
    public static final int[] STYLEABLE_q2 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968974, 2130969151, 2130969459, 2130969461, 2130969958, 2130969960, 2130969983, 2130969984, 2130969985, 2130969986, 2130969987
    };
    /**
     * Thirteen ids, positions 0 to 12.
     */
    public static final int[] STYLEABLE_r2 = new int[]{
            2130969151, 2130969461, 2130969462, 2130969463, 2130969480, 2130969482, 2130969483, 2130969962, 2130969963, 2130969964, 2130969977, 2130969978, 2130969979
    };
    public static final int[] STYLEABLE_s2 = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968808, 2130968930, 2130968931, 2130969156, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969323, 2130969328, 2130969411, 2130969415, 2130969425, 2130969429
    };
    /**
     * Nine ids, positions 0 to 8.
     */
    public static final int[] STYLEABLE_t2 = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130969012, 2130969017, 2130969416, 2130969687
    };
    /**
     * Four ids, opening with 16842931.
     */
    public static final int[] STYLEABLE_u2 = new int[]{
            16842931, 16842996, 16842997, 16843137
    };
    public static final int[] STYLEABLE_v2 = new int[]{
            2130969199, 2130969203
    };
    public static final int[] STYLEABLE_w2 = new int[]{
            16843436, 16843437
    };
    /**
     * Four consecutive ids, so position p holds 2130968655 + p; for example, position 3 holds
     * 2130968658.
     */
    public static final int[] STYLEABLE_x2 = new int[]{
            2130968655, 2130968656, 2130968657, 2130968658
    };
    /**
     * Six consecutive ids, so position p holds 2130969370 + p.
     */
    public static final int[] STYLEABLE_y2 = new int[]{
            2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375
    };
    public static final int[] STYLEABLE_z2 = new int[]{
            16843296, 2130969695, 2130969696
    };
    /**
     * Twenty-one ids, positions 0 to 20.
     */
    public static final int[] STYLEABLE_D2 = new int[]{
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968959, 2130969045, 2130969179, 2130969181, 2130969182, 2130969183, 2130969186, 2130969188, 2130969601, 2130969631, 2130969634, 2130969767, 2130969768
    };
    /**
     * Three ids, sharing its last two with STYLEABLE_Z0.
     */
    public static final int[] STYLEABLE_X2 = new int[]{
            2130968814, 2130969628, 2130969700
    };
    /**
     * Ten ids. Its last three, 2130970000 to 2130970002, are consecutive.
     */
    public static final int[] STYLEABLE_b3 = new int[]{
            16843277, 2130968987, 2130968988, 2130968989, 2130968990, 2130969476, 2130969557, 2130970000, 2130970001, 2130970002
    };
    /**
     * Ten ids. The four ids below 2130968576 at positions 0 to 3 also open STYLEABLE_D2 at its
     * positions 1 to 4.
     */
    public static final int[] STYLEABLE_k3 = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130969217, 2130969230, 2130969231, 2130969238, 2130969239, 2130969243
    };
    /**
     * Thirteen ids, positions 0 to 12.
     */
    public static final int[] STYLEABLE_v3 = new int[]{
            16843237, 2130968792, 2130968816, 2130968818, 2130968819, 2130968820, 2130968821, 2130969601, 2130969631, 2130969634, 2130969732, 2130969767, 2130969768
    };
    /**
     * Three ids. STYLEABLE_B3 is this table with its middle id removed, so 2130969970 is at
     * position 2 here and 1 there.
     */
    public static final int[] STYLEABLE_w3 = new int[]{
            2130968787, 2130968807, 2130969970
    };
    public static final int[] STYLEABLE_A3 = new int[]{
            2130969013, 2130969015, 2130969016, 2130969018, 2130969254
    };
    public static final int[] STYLEABLE_B3 = new int[]{
            2130968787, 2130969970
    };
    /**
     * Two ids that recur near the end of several tables, for example at positions 20 and 21 of
     * STYLEABLE_L and at 7 and 8 of STYLEABLE_q5.
     */
    public static final int[] STYLEABLE_E3 = new int[]{
            2130969631, 2130969634
    };
    /**
     * Differs from STYLEABLE_L3 only at position 0 (16843958 here, 16842804 there); positions 1
     * and 2 are the same in both.
     */
    public static final int[] STYLEABLE_H3 = new int[]{
            16843958, 16844159, 2130969332
    };
    public static final int[] STYLEABLE_L3 = new int[]{
            16842804, 16844159, 2130969332
    };
    public static final int[] STYLEABLE_P3 = new int[]{
            2130968863, 2130969247
    };
    public static final int[] STYLEABLE_Q3 = new int[]{
            2130969351, 2130969353, 2130969469, 2130969778, 2130969919
    };
    public static final int[] STYLEABLE_W3 = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Twenty-three ids, positions 0 to 22.
     */
    public static final int[] STYLEABLE_X3 = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968632, 2130968934, 2130969186, 2130969188, 2130969479, 2130969685, 2130969939
    };
    public static final int[] STYLEABLE_Y3 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969544, 2130969771
    };
    /**
     * Six consecutive ids, so position p holds 2130969430 + p.
     */
    public static final int[] STYLEABLE_Z3 = new int[]{
            2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435
    };
    /**
     * Ten ids, positions 0 to 9.
     */
    public static final int[] STYLEABLE_a4 = new int[]{
            2130968635, 2130968636, 2130969023, 2130969458, 2130969460, 2130969507, 2130969550, 2130969551, 2130969552, 2130969958
    };
    public static final int[] STYLEABLE_b4 = new int[]{
            2130969481, 2130969484
    };
    public static final int[] STYLEABLE_c4 = new int[]{
            2130968639, 2130968973, 2130969257, 2130969436, 2130969459, 2130969689
    };
    public static final int[] STYLEABLE_d4 = new int[]{
            2130968991, 2130969258
    };
    /**
     * Three consecutive ids, 2130969828 to 2130969830.
     */
    public static final int[] STYLEABLE_e4 = new int[]{
            2130969828, 2130969829, 2130969830
    };
    public static final int[] STYLEABLE_f4 = new int[]{
            16843093, 16843097, 16843173, 2130969355, 2130969631
    };
    /**
     * Fourteen ids, positions 0 to 13.
     */
    public static final int[] STYLEABLE_g4 = new int[]{
            2130968662, 2130969045, 2130969215, 2130969216, 2130969222, 2130969223, 2130969227, 2130969228, 2130969229, 2130969241, 2130969242, 2130969243, 2130969252, 2130969417
    };
    public static final int[] STYLEABLE_h4 = new int[]{
            2130969160, 2130969225, 2130969420, 2130969492, 2130969498
    };
    /**
     * Thirty-five ids, positions 0 to 34. INDEX_A7 = 50 is past its end.
     */
    public static final int[] STYLEABLE_i4 = new int[]{
            16842931, 16842964, 16842973, 16843039, 2130968757, 2130969015, 2130969016, 2130969034, 2130969045, 2130969160, 2130969216, 2130969219, 2130969221, 2130969222, 2130969223, 2130969224, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969240, 2130969243, 2130969244, 2130969417, 2130969631, 2130969634, 2130969772, 2130969773, 2130969774, 2130969775, 2130969941
    };
    public static final int[] STYLEABLE_Q4 = new int[]{
            2130968858, 2130969826
    };
    /**
     * Nineteen ids. Positions 11 to 15 hold the consecutive run 2130969715 to 2130969719.
     */
    public static final int[] STYLEABLE_R4 = new int[]{
            2130968645, 2130969020, 2130969021, 2130969022, 2130969331, 2130969407, 2130969414, 2130969464, 2130969474, 2130969486, 2130969602, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969944, 2130969945, 2130969946
    };
    public static final int[] STYLEABLE_S4 = new int[]{
            16843126, 16843465, 2130969489
    };
    /**
     * One element, so only position 0 is valid.
     */
    public static final int[] STYLEABLE_T4 = new int[]{
            2130969729
    };
    public static final int[] STYLEABLE_U4 = new int[]{
            16842972, 16843551, 2130969299, 2130969459, 2130969980
    };
    public static final int[] STYLEABLE_V4 = new int[]{
            2130969398
    };
    public static final int[] STYLEABLE_X4 = new int[]{
            2130969427, 2130969972
    };
    public static final int[] STYLEABLE_Y4 = new int[]{
            2130969491, 2130969497
    };
    /**
     * Twelve ids. The three below 2130968576 come first.
     */
    public static final int[] STYLEABLE_Z4 = new int[]{
            16842948, 16842987, 16842993, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969259, 2130969600, 2130969706, 2130969721
    };
    public static final int[] STYLEABLE_a5 = new int[]{
            2130969209
    };
    public static final int[] STYLEABLE_c5 = new int[]{
            2130968681
    };
    /**
     * Seventeen ids, positions 0 to 16.
     */
    public static final int[] STYLEABLE_e5 = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130968865, 2130968925, 2130968993, 2130969154, 2130969189, 2130969256, 2130969553, 2130969554, 2130969617, 2130969618, 2130969776, 2130969785, 2130969981
    };
    /**
     * Ten ids. The run skips from 2130968958 to 2130968961, so position p holds 2130968954 + p
     * only for p up to 4.
     */
    public static final int[] STYLEABLE_f5 = new int[]{
            2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965
    };
    /**
     * Eleven ids. Its first seven are 2130968941 to 2130968947 in order, so position p below 7
     * holds 2130968941 + p.
     */
    public static final int[] STYLEABLE_q5 = new int[]{
            2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130969631, 2130969634, 2130969767, 2130969768
    };
    /**
     * Twenty-two ids, positions 0 to 21.
     */
    public static final int[] STYLEABLE_r5 = new int[]{
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969157, 2130969158, 2130969250, 2130969251, 2130969901, 2130969902, 2130969903, 2130969904, 2130969905, 2130969909, 2130969910, 2130969911, 2130969915, 2130969948, 2130969949, 2130969950, 2130969952
    };
    /**
     * Three consecutive ids, 2130969703 to 2130969705.
     */
    public static final int[] STYLEABLE_s5 = new int[]{
            2130969703, 2130969704, 2130969705
    };
    public static final int[] STYLEABLE_t5 = new int[]{
            16843039, 2130968613, 2130968637, 2130968659, 2130968662, 2130968663, 2130969045, 2130969408
    };
    public static final int[] STYLEABLE_C5 = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130969528
    };
    public static final int[] STYLEABLE_D5 = new int[]{
            16842960, 2130968932
    };
    /**
     * Same content as STYLEABLE_h, held in its own array object.
     */
    public static final int[] STYLEABLE_E5 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * One element, 16843161, which is also the first entry of STYLEABLE_j.
     */
    public static final int[] STYLEABLE_F5 = new int[]{
            16843161
    };
    public static final int[] STYLEABLE_G5 = new int[]{
            2130968994
    };
    /**
     * Fourteen ids, positions 0 to 13.
     */
    public static final int[] STYLEABLE_H5 = new int[]{
            16843044, 16843045, 16843074, 2130969691, 2130969714, 2130969790, 2130969791, 2130969795, 2130969906, 2130969907, 2130969908, 2130969947, 2130969954, 2130969955
    };
    public static final int[] STYLEABLE_I5 = new int[]{
            2130969970
    };
    public static final int[] STYLEABLE_J5 = new int[]{
            16842754, 16842994, 16843087
    };
    /**
     * Twenty-six ids. Position p holds 2130969798 + p only for p from 0 to 21: position 21 holds
     * 2130969819, while position 22 jumps to 2130969821 and the last three are 2130969823 to
     * 2130969825.
     */
    public static final int[] STYLEABLE_K5 = new int[]{
            2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818, 2130969819, 2130969821, 2130969823, 2130969824, 2130969825
    };
    /**
     * Sixteen ids. Its last four match positions 15, 16, 20 and 21 of STYLEABLE_t.
     */
    public static final int[] STYLEABLE_l6 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969136, 2130969145, 2130969831, 2130969887
    };
    public static final int[] STYLEABLE_z6 = new int[]{
            2130969882
    };
    /**
     * A long table. Both runs 2130968763 to 2130968773 and 2130968966 to 2130968971 are
     * consecutive, and the rest follow in ascending order.
     */
    public static final int[] STYLEABLE_B6 = new int[]{
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969075, 2130969162, 2130969163, 2130969164, 2130969165, 2130969170, 2130969171, 2130969172, 2130969173, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969517, 2130969518, 2130969519, 2130969541, 2130969542, 2130969543, 2130969631, 2130969634, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969782, 2130969783, 2130969784
    };
    public static final int[] STYLEABLE_P7 = new int[]{
            16842804, 2130969059, 2130969060
    };
    /**
     * Thirty ids, positions 0 to 29. It contains 2130968935 to 2130968940 at positions 5 to 10,
     * the same run STYLEABLE_a holds at 3 to 8.
     */
    public static final int[] STYLEABLE_T7 = new int[]{
            16842927, 16843072, 2130968781, 2130968873, 2130968874, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130969350, 2130969352, 2130969409, 2130969417, 2130969467, 2130969468, 2130969528, 2130969777, 2130969779, 2130969780, 2130969918, 2130969922, 2130969923, 2130969924, 2130969925, 2130969926, 2130969927, 2130969929, 2130969930
    };
    public static final int[] STYLEABLE_U7 = new int[]{
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662
    };
    /**
     * Twelve ids, positions 0 to 11. It starts with 16843552, so it lacks STYLEABLE_n2's first
     * entry, and each id from there on sits one position earlier than in STYLEABLE_n2.
     */
    public static final int[] STYLEABLE_V7 = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969956
    };
    /**
     * Eleven ids, positions 0 to 10.
     */
    public static final int[] STYLEABLE_W7 = new int[]{
            16842960, 2130968652, 2130968928, 2130968929, 2130969039, 2130969258, 2130969456, 2130969507, 2130969722, 2130969957, 2130969959
    };
    public static final int[] STYLEABLE_X7 = new int[]{
            2130968932, 2130969596, 2130969597, 2130969598, 2130969599
    };
    /**
     * Five ids, positions 0 to 4.
     */
    public static final int[] STYLEABLE_Y7 = new int[]{
            16842752, 16842970, 2130969493, 2130969496, 2130969898
    };
    public static final int[] STYLEABLE_Z7 = new int[]{
            16842964, 2130968662, 2130968663
    };
    /**
     * One element, so only position 0 is valid.
     */
    public static final int[] STYLEABLE_a8 = new int[]{
            16842948
    };
    /**
     * Three ids, positions 0 to 2. It is the last table; since the fields are independent, new
     * tables can go anywhere without moving existing positions.
     */
    public static final int[] STYLEABLE_b8 = new int[]{
            16842960, 16842994, 16842995
    };
}
