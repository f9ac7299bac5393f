/*
 * Holds two kinds of fixed data: int constants whose values are small non-negative positions from
 * 0 to 123, and int arrays whose entries are listed in strictly ascending order. A position only
 * means something when read against an array, as in array[position], and the same entry value sits
 * at different positions in different arrays. So a constant is only usable together with the array
 * it was worked out for. The arrays are allocated once when the class initializes. No code here
 * writes to any field afterwards.
 */
package androidx.constraintlayout.widget;

// Styleable attribute indices and the attribute id arrays they index into.
public final class Styleable {
    /**
     * Each int field here is a constant variable, so javac copies its value into every class that
     * reads it. Reading one therefore never initializes this class, and a changed value reaches
     * callers only once those callers are recompiled. Values repeat freely across names: 14 is
     * held by A, A3, E7 and others. A value on its own therefore never tells which field it came
     * from, nor which array it is meant for.
     */
    public static final int A = 14;
    /**
     * A position from 96 to 114 exists only in the four largest arrays: v6mwA with 124 entries, t2
     * with 122, x with 115, and T0 with 108. In T0 such a position is valid only up to 107.
     * Reading position 110 from T0, for example, throws ArrayIndexOutOfBoundsException, while the
     * same read from x returns its entry 2130969113.
     */
    public static final int A0 = 96;
    public static final int A1 = 56;
    public static final int A2 = 21;
    public static final int A3 = 14;
    public static final int A4 = 11;
    public static final int A5 = 55;
    public static final int A7 = 10;
    /**
     * Among the one- and two-character names values repeat, but the five-character names hold
     * pairwise different values. Those values span 0 to 97, with gaps at 9 to 12, 27, 34 and 36 to
     * 53.
     */
    public static final int AGEex = 4;
    public static final int ASbkY = 5;
    public static final int B = 15;
    public static final int B0 = 97;
    public static final int B1 = 57;
    public static final int B2 = 22;
    public static final int B3 = 15;
    public static final int B4 = 12;
    public static final int B5 = 56;
    /**
     * A zero names the first entry of whatever array it is read against. Every array here has at
     * least one entry, so position 0 is in range for all of them, including I6 and F7. Position 0
     * is the only valid position in those two.
     */
    public static final int B6 = 0;
    public static final int B7 = 11;
    public static final int BPIPP = 63;
    public static final int BtdFX = 97;
    public static final int C = 16;
    public static final int C0 = 98;
    public static final int C1 = 58;
    public static final int C2 = 23;
    public static final int C3 = 16;
    public static final int C5 = 60;
    public static final int C6 = 1;
    public static final int C7 = 12;
    public static final int CGlg3 = 91;
    public static final int D = 17;
    public static final int D0 = 99;
    public static final int D1 = 59;
    public static final int D2 = 24;
    public static final int D3 = 17;
    public static final int D4 = 0;
    public static final int D5 = 61;
    public static final int D6 = 3;
    public static final int D7 = 13;
    public static final int DVl7T = 71;
    public static final int DuLKF = 66;
    public static final int E = 22;
    public static final int E0 = 100;
    public static final int E1 = 60;
    public static final int E2 = 27;
    public static final int E3 = 18;
    public static final int E4 = 1;
    public static final int E5 = 62;
    public static final int E6 = 4;
    public static final int E7 = 14;
    public static final int F = 25;
    public static final int F0 = 101;
    public static final int F1 = 64;
    public static final int F2 = 28;
    public static final int F3 = 19;
    public static final int F4 = 2;
    public static final int F5 = 64;
    public static final int FMy7O = 1;
    public static final int FbRnu = 32;
    public static final int Fdy3o = 21;
    public static final int G = 26;
    public static final int G0 = 102;
    public static final int G1 = 65;
    public static final int G3 = 20;
    public static final int G4 = 3;
    public static final int G5 = 65;
    public static final int G6 = 0;
    public static final int G7 = 0;
    public static final int GBd9B = 26;
    public static final int GeVaU = 3;
    public static final int H = 27;
    public static final int H0 = 103;
    public static final int H1 = 66;
    public static final int H2 = 0;
    public static final int H4 = 4;
    public static final int H5 = 66;
    public static final int H6 = 1;
    public static final int I = 34;
    public static final int I0 = 104;
    public static final int I1 = 67;
    public static final int I2 = 1;
    public static final int I3 = 0;
    public static final int I4 = 5;
    public static final int I5 = 67;
    public static final int J = 35;
    public static final int J0 = 105;
    public static final int J1 = 68;
    public static final int J2 = 2;
    public static final int J3 = 1;
    public static final int J4 = 6;
    public static final int J5 = 68;
    public static final int J6 = 0;
    public static final int K = 36;
    public static final int K0 = 106;
    public static final int K1 = 69;
    public static final int K2 = 3;
    public static final int K3 = 2;
    public static final int K4 = 7;
    public static final int K5 = 69;
    public static final int KbgTf = 61;
    public static final int KdTZ0 = 56;
    public static final int L = 55;
    public static final int L0 = 107;
    public static final int L1 = 70;
    public static final int L2 = 4;
    public static final int L3 = 3;
    public static final int L4 = 8;
    public static final int L5 = 71;
    public static final int L6 = 0;
    public static final int M = 56;
    public static final int M0 = 108;
    public static final int M1 = 71;
    public static final int M2 = 5;
    public static final int M3 = 4;
    public static final int M4 = 9;
    public static final int M6 = 1;
    public static final int MeC8K = 68;
    public static final int Mn_E6 = 82;
    public static final int N = 57;
    public static final int N0 = 109;
    public static final int N1 = 72;
    public static final int N2 = 6;
    public static final int N3 = 5;
    public static final int N4 = 10;
    public static final int N5 = 0;
    public static final int N6 = 2;
    public static final int NgZEV = 8;
    public static final int O = 58;
    public static final int O0 = 110;
    public static final int O1 = 73;
    public static final int O2 = 7;
    public static final int O3 = 6;
    public static final int O4 = 11;
    public static final int O5 = 1;
    public static final int O6 = 3;
    public static final int OdDf8 = 76;
    public static final int P = 59;
    public static final int P0 = 111;
    public static final int P1 = 74;
    public static final int P2 = 8;
    public static final int P3 = 7;
    public static final int P4 = 12;
    public static final int P5 = 2;
    public static final int P6 = 4;
    public static final int Q = 60;
    public static final int Q0 = 112;
    public static final int Q1 = 75;
    public static final int Q2 = 9;
    public static final int Q3 = 8;
    public static final int Q4 = 13;
    public static final int Q5 = 3;
    public static final int Q6 = 5;
    public static final int QDosl = 20;
    public static final int QIAxE = 35;
    public static final int QKTiw = 62;
    public static final int QLVK9 = 7;
    public static final int R = 61;
    public static final int R0 = 113;
    public static final int R1 = 76;
    public static final int R2 = 10;
    public static final int R3 = 9;
    public static final int R4 = 15;
    public static final int R5 = 4;
    public static final int R6 = 6;
    public static final int R71Ig = 23;
    public static final int S = 62;
    public static final int S0 = 114;
    public static final int S1 = 77;
    public static final int S3 = 10;
    public static final int S4 = 16;
    public static final int S5 = 5;
    public static final int S6 = 7;
    public static final int SBWJX = 15;
    public static final int T = 63;
    public static final int T1 = 78;
    public static final int T2 = 0;
    public static final int T3 = 11;
    public static final int T4 = 17;
    public static final int T5 = 6;
    public static final int T6 = 8;
    public static final int U = 64;
    public static final int U0 = 0;
    public static final int U1 = 79;
    public static final int U2 = 1;
    public static final int U2wGi = 92;
    public static final int U4 = 18;
    public static final int U5 = 7;
    public static final int U6 = 9;
    public static final int V = 65;
    public static final int V0 = 1;
    public static final int V1 = 80;
    public static final int V2 = 2;
    public static final int V3 = 0;
    public static final int V4 = 19;
    public static final int V5 = 8;
    public static final int V6 = 10;
    public static final int W = 66;
    public static final int W0 = 2;
    public static final int W1 = 81;
    public static final int W2 = 3;
    public static final int W3 = 1;
    public static final int W4 = 22;
    public static final int W5 = 9;
    public static final int W6 = 11;
    public static final int WBC8j = 88;
    public static final int WWjcu = 58;
    public static final int Wm55n = 16;
    public static final int X = 67;
    public static final int X0 = 3;
    public static final int X1 = 82;
    public static final int X2 = 4;
    public static final int X3 = 2;
    public static final int X4 = 23;
    public static final int XQHsd = 18;
    public static final int Y = 68;
    public static final int Y0 = 4;
    public static final int Y1 = 83;
    public static final int Y2 = 5;
    public static final int Y3 = 3;
    public static final int Y4 = 24;
    public static final int Y5 = 0;
    public static final int Y6 = 0;
    public static final int YnhZq = 70;
    public static final int YwONq = 28;
    public static final int Z = 69;
    public static final int Z0 = 5;
    public static final int Z1 = 85;
    public static final int Z2 = 6;
    public static final int Z2QaY = 54;
    public static final int Z3 = 4;
    public static final int Z4 = 25;
    public static final int Z5 = 1;
    public static final int Z6 = 1;
    public static final int _rFfE = 2;
    public static final int a = 98;
    public static final int a0 = 70;
    public static final int a1 = 6;
    public static final int a2 = 87;
    public static final int a3 = 7;
    public static final int a4 = 5;
    public static final int a5 = 26;
    public static final int a7 = 2;
    public static final int aL9_D = 60;
    public static final int aq1FA = 64;
    public static final int b = 99;
    public static final int b0 = 71;
    public static final int b1 = 7;
    public static final int b2 = 88;
    public static final int b3 = 8;
    public static final int b3GwY = 17;
    public static final int b4 = 6;
    public static final int b5 = 27;
    public static final int b6 = 0;
    public static final int b7 = 3;
    public static final int bQKVI = 55;
    public static final int biwWg = 74;
    public static final int bshdj = 75;
    public static final int c = 100;
    public static final int c0 = 72;
    public static final int c1 = 8;
    public static final int c2 = 89;
    public static final int c3 = 9;
    public static final int c4 = 7;
    public static final int c5 = 28;
    public static final int c6 = 1;
    public static final int c7 = 4;
    public static final int d = 101;
    public static final int d0 = 73;
    public static final int d1 = 13;
    public static final int d2 = 90;
    public static final int d3 = 10;
    public static final int d4 = 8;
    public static final int d5 = 29;
    public static final int d7 = 5;
    public static final int dKsJB = 59;
    public static final int dTz8K = 85;
    public static final int dcIgY = 96;
    public static final int e = 102;
    public static final int e0 = 74;
    public static final int e1 = 14;
    public static final int e2 = 91;
    public static final int e3 = 11;
    public static final int e4 = 9;
    public static final int e5 = 30;
    public static final int e6 = 0;
    public static final int e7 = 6;
    public static final int f = 104;
    public static final int f0 = 75;
    public static final int f1 = 15;
    public static final int f2 = 92;
    public static final int f3 = 12;
    public static final int f4 = 10;
    public static final int f5 = 31;
    public static final int f6 = 1;
    public static final int f7 = 7;
    public static final int fUIJ7 = 84;
    public static final int g = 105;
    public static final int g0 = 76;
    public static final int g1 = 16;
    public static final int g2 = 94;
    public static final int g3 = 13;
    public static final int g4 = 11;
    public static final int g5 = 32;
    public static final int g7 = 8;
    public static final int h = 106;
    public static final int h0 = 77;
    public static final int h1 = 17;
    public static final int h2 = 95;
    public static final int h3 = 14;
    public static final int h4 = 12;
    public static final int h5 = 33;
    public static final int h6 = 0;
    public static final int h7 = 9;
    public static final int hEk_i = 72;
    public static final int hUNfk = 95;
    public static final int hWXeR = 29;
    public static final int huHlF = 78;
    public static final int i = 107;
    public static final int i0 = 78;
    public static final int i1 = 18;
    public static final int i2 = 96;
    public static final int i3 = 15;
    public static final int i4 = 13;
    public static final int i5 = 34;
    public static final int i6 = 1;
    public static final int i7 = 10;
    public static final int i7kZP = 14;
    public static final int iBSx1 = 22;
    public static final int iy7u6 = 0;
    public static final int j = 108;
    public static final int j0 = 79;
    public static final int j1 = 19;
    public static final int j2 = 97;
    public static final int j3 = 17;
    public static final int j4 = 14;
    public static final int j5 = 38;
    public static final int j6 = 2;
    public static final int jWLUu = 93;
    public static final int k = 109;
    public static final int k0 = 80;
    public static final int k1 = 20;
    public static final int k2 = 98;
    public static final int k3 = 18;
    public static final int k4 = 15;
    public static final int k5 = 39;
    public static final int k6 = 3;
    public static final int k7 = 0;
    public static final int l = 111;
    public static final int l0 = 81;
    public static final int l1 = 21;
    public static final int l2 = 100;
    public static final int l4 = 17;
    public static final int l5 = 40;
    public static final int l6 = 4;
    public static final int l7 = 1;
    public static final int l85PB = 65;
    public static final int lGohp = 19;
    public static final int m = 112;
    public static final int m0 = 82;
    public static final int m1 = 22;
    public static final int m2 = 101;
    public static final int m3 = 0;
    public static final int m4 = 18;
    public static final int m5 = 41;
    public static final int m6 = 5;
    public static final int m7 = 2;
    public static final int m7ahA = 31;
    public static final int mMCBC = 33;
    public static final int m_dCU = 90;
    public static final int msTMy = 77;
    public static final int n = 113;
    public static final int n0 = 83;
    public static final int n1 = 23;
    public static final int n2 = 102;
    public static final int n3 = 1;
    public static final int n4 = 20;
    public static final int n5 = 42;
    public static final int n6 = 6;
    public static final int n7 = 3;
    public static final int nSDN7 = 25;
    public static final int nU1al = 30;
    public static final int niqJn = 6;
    public static final int o = 114;
    public static final int o0 = 84;
    public static final int o1 = 24;
    public static final int o2 = 103;
    public static final int o3 = 2;
    public static final int o3Qlg = 81;
    public static final int o5 = 43;
    public static final int o6 = 7;
    public static final int o7 = 4;
    public static final int p = 116;
    public static final int p0 = 85;
    public static final int p1 = 25;
    public static final int p2 = 104;
    public static final int p28jV = 89;
    public static final int p3 = 3;
    public static final int p4 = 0;
    public static final int p4XrM = 57;
    public static final int p4jN8 = 87;
    public static final int p5 = 44;
    public static final int p6 = 8;
    public static final int pWwS_ = 83;
    public static final int q = 117;
    public static final int q0 = 86;
    public static final int q1 = 26;
    public static final int q2 = 105;
    public static final int q3 = 4;
    public static final int q4 = 1;
    public static final int q5 = 45;
    public static final int q6 = 9;
    public static final int q7 = 0;
    public static final int qTGpJ = 13;
    public static final int qqxV5 = 67;
    public static final int r = 118;
    public static final int r0 = 87;
    public static final int r1 = 28;
    public static final int r2 = 106;
    public static final int r3 = 5;
    public static final int r4 = 2;
    public static final int r5 = 46;
    public static final int r6 = 10;
    public static final int r7 = 1;
    public static final int rEWnt = 69;
    public static final int s = 119;
    public static final int s0 = 88;
    public static final int s1 = 29;
    public static final int s2 = 107;
    public static final int s3 = 6;
    public static final int s4 = 3;
    public static final int s5 = 47;
    public static final int s6 = 11;
    public static final int s7 = 2;
    public static final int snKfO = 86;
    public static final int t = 120;
    public static final int t0 = 89;
    public static final int t1 = 30;
    public static final int t3 = 7;
    public static final int t4 = 4;
    public static final int t4Itv = 24;
    public static final int t5 = 48;
    public static final int t6 = 12;
    public static final int t7 = 3;
    public static final int tz49E = 73;
    public static final int u = 121;
    public static final int u0 = 90;
    public static final int u1 = 31;
    public static final int u2 = 15;
    public static final int u3 = 8;
    public static final int u4 = 5;
    public static final int u5 = 49;
    public static final int u6 = 13;
    public static final int u7 = 4;
    public static final int v = 122;
    public static final int v0 = 91;
    public static final int v1 = 32;
    public static final int v2 = 16;
    public static final int v3 = 9;
    public static final int v4 = 6;
    public static final int v5 = 50;
    public static final int v6 = 14;
    public static final int v7 = 5;
    /**
     * At 123 this is the largest value among the int constants. The only array here with a
     * position 123 is v6mwA, whose 124 entries run from position 0 to 123. The same read from t2,
     * with 122 entries, or from any smaller array throws ArrayIndexOutOfBoundsException.
     */
    public static final int w = 123;
    public static final int w0 = 92;
    public static final int w1 = 33;
    public static final int w2 = 17;
    public static final int w3 = 10;
    public static final int w4 = 7;
    public static final int w5 = 51;
    public static final int w6 = 15;
    public static final int w7 = 6;
    public static final int w8YKM = 79;
    public static final int wskLX = 94;
    public static final int x0 = 93;
    public static final int x1 = 34;
    public static final int x2 = 18;
    public static final int x3 = 11;
    public static final int x4 = 8;
    public static final int x5 = 52;
    public static final int x6 = 16;
    public static final int x7 = 7;
    /**
     * With the value 0 this reads the first entry of any array, which is 16842948 in v6mwA, x, T0,
     * t2 and C4, but 2130968658 in G2 and 16843551 in S2.
     */
    public static final int y = 0;
    public static final int y0 = 94;
    public static final int y1 = 54;
    public static final int y2 = 19;
    public static final int y3 = 12;
    public static final int y4 = 9;
    public static final int y5 = 53;
    public static final int y6 = 17;
    public static final int y7 = 8;
    public static final int yI7dE = 80;
    public static final int z = 6;
    public static final int z0 = 95;
    public static final int z1 = 55;
    public static final int z2 = 20;
    public static final int z3 = 13;
    public static final int z4 = 10;
    public static final int z5 = 54;
    public static final int z6 = 18;
    public static final int z7 = 9;
    /**
     * Holds 124 entries in strictly ascending order: values below 16845000 first, then values from
     * 2130968647 upward. Final fixes only the reference, so a store into an element changes it for
     * every reader. Positions 0 to 33 match T0 entry for entry. v6mwA then holds 2130968822 at
     * position 34, which T0 lacks. As a result 2130968887 sits at position 35 here but at 34 in
     * T0, and a position computed for one of the two can't be reused for the other.
     */
    public static final int[] v6mwA = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968739, 2130968821, 2130968822,
            2130968887, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
            2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965,
            2130968966, 2130968967, 2130968968, 2130968989, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
            2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
            2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
            2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
            2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
            2130969125, 2130969126, 2130969127, 2130969130, 2130969134, 2130969212, 2130969213, 2130969253,
            2130969260, 2130969263, 2130969281, 2130969282, 2130969283, 2130969515, 2130969517, 2130969519,
            2130969550};
    /**
     * Holds 115 entries, positions 0 to 114. It already differs from v6mwA at position 1, holding
     * 16842965 where v6mwA holds 16842960. It is the only array here with 16844091 and 16844092.
     * Keeping the order ascending means a new value goes in at its sorted spot, which moves every
     * later entry up by one. Any position held for a later entry would then read a different
     * value.
     */
    public static final int[] x = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675,
            2130968676, 2130968739, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968818,
            2130968821, 2130968822, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
            2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964,
            2130968965, 2130968966, 2130968967, 2130968968, 2130968989, 2130969064, 2130969072, 2130969073,
            2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
            2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
            2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
            2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
            2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969131, 2130969134};
    /**
     * Holds 108 entries. It lacks several values v6mwA has, such as 2130968822 and 2130969075 to
     * 2130969077. It also holds 2130969214, which v6mwA lacks. So even values the two share, like
     * 2130969550, the last entry of both, end up at different positions: 107 here against 123 in
     * v6mwA.
     */
    public static final int[] T0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968739, 2130968821, 2130968887,
            2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957,
            2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966,
            2130968967, 2130968968, 2130968989, 2130969072, 2130969073, 2130969074, 2130969078, 2130969082,
            2130969083, 2130969084, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969101, 2130969106,
            2130969107, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
            2130969126, 2130969127, 2130969130, 2130969134, 2130969212, 2130969213, 2130969214, 2130969253,
            2130969260, 2130969263, 2130969281, 2130969282, 2130969283, 2130969515, 2130969517, 2130969519,
            2130969550};
    /**
     * Holds 122 entries. It matches v6mwA through position 12, then holds 16843189 and 16843190.
     * That pushes 16843551 from position 13, where v6mwA and T0 keep it, to position 15 here. The
     * same value is at position 0 in S2, l3 and U3 and at position 1 in A6.
     */
    public static final int[] t2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968739,
            2130968817, 2130968821, 2130968822, 2130968870, 2130968887, 2130968950, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
            2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
            2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969134, 2130969212,
            2130969213, 2130969253, 2130969260, 2130969263, 2130969283, 2130969517, 2130969519};
    /**
     * Holds 11 entries, positions 0 to 10. All of them are from the upper band starting at
     * 2130968658, so none of the values below 16845000 that open the large arrays appear here.
     */
    public static final int[] G2 = new int[]{2130968658, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854,
            2130968855, 2130968857, 2130968858, 2130968859, 2130969191};
    /**
     * Holds 19 entries, positions 0 to 18. S2 and l3 both begin with 16843551, but S2 then holds
     * 16843552 and 16843553, which l3 skips. Shared values after that sit two positions apart:
     * 16843554 is at position 3 here and position 1 in l3.
     */
    public static final int[] S2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130968986, 2130969212, 2130969214,
            2130969515, 2130969517, 2130969519};
    /**
     * Holds 21 entries, positions 0 to 20, identical to U3 for positions 0 to 15. From position 16
     * l3 runs 2130969554 to 2130969558 while U3 runs 2130969553 to 2130969557. So 2130969554 sits
     * at position 16 here but 17 in U3, and 2130969558 appears in no other array.
     */
    public static final int[] l3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968849, 2130968986, 2130969212, 2130969214, 2130969517, 2130969519,
            2130969554, 2130969555, 2130969556, 2130969557, 2130969558};
    /**
     * Holds 12 entries, all from the upper band. It shares 2130968849 and 2130968986 with S2, l3
     * and U3, but at positions 0 and 2 here. They are at 12 and 13 in S2 and at 10 and 11 in l3
     * and U3.
     */
    public static final int[] H3 = new int[]{2130968849, 2130968887, 2130968986, 2130969058, 2130969214, 2130969253,
            2130969255, 2130969256, 2130969257, 2130969258, 2130969354, 2130969517};
    /**
     * Holds 21 entries, the same count as l3. 2130969553 at position 16 appears in no other array,
     * which shifts its last four values one position later than in l3.
     */
    public static final int[] U3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968849, 2130968986, 2130969212, 2130969214, 2130969517, 2130969519,
            2130969553, 2130969554, 2130969555, 2130969556, 2130969557};
    /**
     * Holds 13 entries, positions 0 to 12, all from the upper band. Its values 2130969520 to
     * 2130969522 and 2130969545 to 2130969547 appear in no other array here.
     */
    public static final int[] o4 = new int[]{2130968986, 2130969214, 2130969215, 2130969216, 2130969229, 2130969231,
            2130969232, 2130969520, 2130969521, 2130969522, 2130969545, 2130969546, 2130969547};
    /**
     * Holds 76 entries, positions 0 to 75. Unlike v6mwA, T0 and t2 it has neither 16842960 nor
     * 16843039. It ends with four values that no other array holds: 2130969180, 2130969183,
     * 2130969193 and 2130969194.
     */
    public static final int[] C4 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968674, 2130968675, 2130968676, 2130968739, 2130968821, 2130968822, 2130968989,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121,
            2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969134,
            2130969180, 2130969183, 2130969193, 2130969194};
    /**
     * Holds 10 entries, positions 0 to 9, all from the upper band. Its first two values,
     * 2130968647 and 2130968648, also open the upper band of v6mwA and T0, where they sit at
     * positions 27 and 28, and of t2, where they sit at 29 and 30.
     */
    public static final int[] M5 = new int[]{2130968647, 2130968648, 2130968887, 2130969211, 2130969213, 2130969253,
            2130969281, 2130969282, 2130969283, 2130969517};
    /**
     * X5, a6 and d6 below each hold two entries, so only positions 0 and 1 are in range. Position
     * 2 or higher throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] X5 = new int[]{2130969230, 2130969233};
    public static final int[] a6 = new int[]{2130968864, 2130969065};
    public static final int[] d6 = new int[]{2130968785, 2130969430};
    /**
     * Holds 19 entries, positions 0 to 18, all from the upper band. The run 2130969372 to
     * 2130969376 occupies positions 11 to 15.
     */
    public static final int[] g6 = new int[]{2130968659, 2130968880, 2130968881, 2130968882, 2130969137, 2130969176,
            2130969182, 2130969217, 2130969223, 2130969235, 2130969322, 2130969372, 2130969373, 2130969374,
            2130969375, 2130969376, 2130969508, 2130969509, 2130969510};
    /**
     * Holds five entries, positions 0 to 4. Two come from the lower band, 16842972 and 16843551,
     * and three from the upper band.
     */
    public static final int[] A6 = new int[]{16842972, 16843551, 2130969106, 2130969212, 2130969550};
    /**
     * Holds two entries. 16842960 is at position 0 here and in X6 and p7, but at position 1 in
     * v6mwA, T0 and t2. Its second value, 2130968823, also opens j7 at position 0.
     */
    public static final int[] F6 = new int[]{16842960, 2130968823};
    /**
     * Holds a single entry, so 0 is its only valid position.
     */
    public static final int[] I6 = new int[]{2130968866};
    /**
     * Holds 12 entries: eleven from the lower band at positions 0 to 10, then 2130969515 at
     * position 11.
     */
    public static final int[] K6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130969515};
    /**
     * Holds 11 entries, positions 0 to 10. After 16842960 at position 0, the rest come from the
     * upper band.
     */
    public static final int[] X6 = new int[]{16842960, 2130968666, 2130968819, 2130968820, 2130968901, 2130969065,
            2130969210, 2130969253, 2130969380, 2130969516, 2130969518};
    /**
     * Holds five entries, positions 0 to 4. The run 2130969298 to 2130969301 at positions 1 to 4
     * appears in no other array here.
     */
    public static final int[] j7 = new int[]{2130968823, 2130969298, 2130969299, 2130969300, 2130969301};
    /**
     * Holds 15 entries, positions 0 to 14. 2130968592 and 2130968593 at positions 1 and 2 are the
     * smallest upper-band values in any array here.
     */
    public static final int[] p7 = new int[]{16842960, 2130968592, 2130968593, 2130968784, 2130968901, 2130969022,
            2130969023, 2130969210, 2130969214, 2130969234, 2130969253, 2130969340, 2130969516, 2130969540,
            2130969544};
    /**
     * Holds a single entry, 2130968818, readable only at position 0. The same value sits at
     * position 34 in x.
     */
    public static final int[] F7 = new int[]{2130968818};
}
