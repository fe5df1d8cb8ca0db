/*
 * Keeps a reference to one u object and, on each call of a, rewrites many of its integer fields
 * through a fixed, branch-free run of AND, OR, XOR and NOT. The constructors only capture that
 * reference. a reads fields, writes intermediate results back into other fields of the same object
 * and rereads them a few statements later, so statement order carries all of the data flow. Only
 * bitwise operators appear, so each bit position is computed on its own, with no carries, shifts
 * or overflow. Some fields serve as scratch that is overwritten again and again, while others are
 * folded in place with XOR, so whatever a leaves in u is the starting point of the next call.
 */
package com.google.android.gms.b;

/**
 * Implements w by changing the u it was built with. The constructor stores that reference itself
 * rather than a copy, so every holder of the same u sees the changes a makes.
 */
final class ai implements w {
  /**
   * Stores the reference as given. A null is accepted here and only shows up as a
   * NullPointerException at the first field access inside a.
   */
  private ai(u state) {
    this.state = state;
  }

  /**
   * Package-visible constructor, and the only one that code outside ai can reach, since the other
   * is private. It passes the u straight to the private constructor.
   */
  ai(u state, byte unused) {
    this(state);
  }

  /**
   * Runs one bitsliced boolean round over the shared state; the byte arrays are not read.
   */
  @Override
  public final void a(byte[] in, byte[] out) {
    // b becomes ((A & ao) ^ bJ) | Q over three statements that each overwrite b. All operators act
    // bit by bit, so one bit position can be traced alone: A=1, ao=1, bJ=1, Q=0 gives 1, then 0,
    // then 0; with Q=1 the last step forces 1.
    state.b = state.A & state.ao;
    state.b = state.bJ ^ state.b;
    state.b = state.b | state.Q;

    // x & ~y keeps the bits of x where y is 0, so b loses every bit that is set in bu: b=1, bu=1
    // gives 0, and b=1, bu=0 keeps 1. bu is not written until much later, so this uses its
    // incoming value.
    state.b = state.b & ~state.bu;
    state.cv = state.A & ~state.e;
    state.cv = state.Y ^ state.cv;
    // bO is folded in place with the scratch value cv, and b absorbs the new bO next. bO is later
    // reused as scratch, so its folded value survives only through b.
    state.bO = state.cv ^ state.bO;
    state.b = state.bO ^ state.b;

    // cz is replaced by A & ~cz, so its incoming value serves only as the mask being inverted. The
    // result is then folded into bI and, through bI, into cs.
    state.cz = state.A & ~state.cz;
    state.cz = state.cC ^ state.cz;
    state.bI = state.cz ^ state.bI;

    state.cs = state.bI ^ state.cs;
    // bI is rebuilt from scratch here. The cs update just above had to read the earlier bI first;
    // swapping the two statements would change cs.
    state.bI = state.A & ~state.e;
    state.bI = state.ao ^ state.bI;
    state.aW = state.bI ^ state.aW;
    state.bS = state.aW ^ state.bS;

    state.aW = state.A & ~state.Y;
    state.S = state.aW ^ state.S;
    state.am = state.S ^ state.am;

    // bJ was only read above, so A & bJ uses its incoming value. cm takes the value after the XOR
    // with cy and before Q masks it, which makes the order inside this group significant.
    state.bJ = state.A & state.bJ;
    state.bJ = state.cy ^ state.bJ;
    state.cm = state.bJ ^ state.cm;
    state.bJ = state.Q & state.bJ;
    state.bJ = state.at ^ state.bJ;

    // cE goes through five steps: XOR with A; then Q & ~cE, which keeps Q's bits where that XOR
    // gave 0; XOR with bx; OR with bu; XOR with the cm just updated. Per bit, cE=0, A=1, Q=1,
    // bx=0, bu=0, cm=1 gives 1, 0, 0, 0, 1.
    state.cE = state.cE ^ state.A;
    state.cE = state.Q & ~state.cE;
    state.cE = state.bx ^ state.cE;
    state.cE = state.bu | state.cE;
    state.cE = state.cm ^ state.cE;

    // A chain of in-place XORs in which each field absorbs the one updated just before it. f
    // therefore ends as its incoming value XOR the incoming aE, aX, by and bs. Those four are
    // overwritten right below, so only f carries this fold forward.
    state.by = state.bs ^ state.by;
    state.aX = state.by ^ state.aX;
    state.aE = state.aX ^ state.aE;
    state.f = state.aE ^ state.f;

    // aE starts as v | f with the freshly folded f. aX and by are derived from it before aE is
    // narrowed, so by ends as (v | f) & ~v, which is f & ~v, and aE ends as f ^ ((v | f) & ~L).
    state.aE = state.v | state.f;
    state.aX = state.L | state.aE;
    state.by = state.aE & ~state.v;
    state.aE = state.aE & ~state.L;
    state.aE = state.f ^ state.aE;

    // bs now marks the bits where f and v are both 1. It stays in use through the next several
    // masks until it is reused for bY & ~f.
    state.bs = state.f & state.v;
    state.cm = state.L | state.bs;
    state.cm = state.by ^ state.cm;
    state.cj = state.cm ^ state.cj;

    // (L | bs) ^ bs reduces to L & ~bs: with L=1, bs=0 the result is 1, and with L=1, bs=1 it is
    // 0.
    state.by = state.L | state.bs;
    state.by = state.bs ^ state.by;
    state.bx = state.bs & ~state.L;
    state.at = state.L | state.bs;
    state.at = state.D & state.at;
    // bs ^ (bs & ~L) reduces to bs & L, so cy ends as D & ~(bs & L). For example, bs=1, L=0 gives
    // 1, then 0, then D & ~0, which is D.
    state.cy = state.bs & ~state.L;
    state.cy = state.bs ^ state.cy;
    state.cy = state.D & ~state.cy;

    state.bs = state.bY & ~state.f;
    state.X = state.bs ^ state.X;
    state.X = state.br | state.X;
    state.S = state.H & ~state.bs;
    state.S = state.bs ^ state.S;
    state.S = state.S & ~state.br;

    // aW is set to H & ~bs, consumed by X, then set to the same mask again. As a result, the fold
    // into aW much further down starts from H & ~bs as computed here, not from the value mixed
    // with f.
    state.aW = state.H & ~state.bs;
    state.aW = state.f ^ state.aW;
    state.X = state.aW ^ state.X;
    state.aW = state.H & ~state.bs;
    // bI = f | bs feeds ao, C and cz before being narrowed to bs ^ (H & bI). C is folded in place,
    // while ao and cz are scratch values consumed further down.
    state.bI = state.f | state.bs;
    state.ao = state.bI & ~state.br;
    state.C = state.bI ^ state.C;
    state.cz = state.bI ^ state.H;
    state.bI = state.H & state.bI;
    state.bI = state.bs ^ state.bI;
    state.cC = state.bI & ~state.br;
    state.bO = state.H & ~state.f;
    state.cv = state.br | state.bO;

    state.cv = state.cz ^ state.cv;
    state.cv = state.Z | state.cv;

    // cz = f ^ v marks the bits where exactly one of the two is 1. The following group derives aa,
    // ck, aX, aE and by from it, gating each with D and aG.
    state.cz = state.f ^ state.v;
    state.aa = state.cz & ~state.L;
    state.aa = state.f ^ state.aa;
    state.ck = state.D & ~state.cz;
    state.ck = state.aE ^ state.ck;
    state.ck = state.aG & ~state.ck;
    state.aX = state.cz ^ state.aX;
    state.aX = state.D & ~state.aX;
    state.aX = state.aa ^ state.aX;
    state.aa = state.cz & ~state.L;
    state.aa = state.v ^ state.aa;
    state.aE = state.D & ~state.aa;
    state.aE = state.f ^ state.aE;
    state.aE = state.aG & state.aE;
    state.aE = state.cj ^ state.aE;
    state.aa = state.D & ~state.aa;
    state.aa = state.by ^ state.aa;
    state.aa = state.aG & ~state.aa;
    state.by = state.D & ~state.cz;
    state.by = state.cm ^ state.by;
    state.by = state.aG & state.by;
    state.by = state.aX ^ state.by;
    // aX takes br | by before by is cut down to by & br; in the other order aX would see the
    // narrowed value. For example, by=1, br=0 gives aX=1, and by becomes 0.
    state.aX = state.br | state.by;
    state.by = state.by & state.br;
    state.bx = state.cz ^ state.bx;
    state.cy = state.bx ^ state.cy;
    state.ck = state.cy ^ state.ck;
    state.cy = state.br | state.ck;
    state.cy = state.aE ^ state.cy;
    // be is folded in place, and the new be is read at once into cy as aP ^ be. cy's earlier value
    // in this group was only an intermediate.
    state.be = state.cy ^ state.be;
    state.cy = state.aP ^ state.be;
    state.ck = state.br & state.ck;
    state.ck = state.aE ^ state.ck;
    // ci changes only here, so the bp, g, ag and aF masks that follow all see the new ci. bp, g,
    // ag and aF each use their own incoming value as the other operand.
    state.ci = state.ck ^ state.ci;
    state.bp = state.ci & state.bp;
    state.bp = state.bB ^ state.bp;
    state.P = state.bp ^ state.P;
    state.bp = state.ci ^ state.M;
    state.bB = state.M & state.ci;
    state.g = state.ci & ~state.g;
    state.g = state.cr ^ state.g;
    // aG changes only here. Masks built from aG earlier in the call used its incoming value, and
    // every read below uses this one.
    state.aG = state.g ^ state.aG;
    // g and cr both get M & ~ci from the new ci; g's earlier value has already been folded into
    // aG.
    state.g = state.M & ~state.ci;
    state.cr = state.M & ~state.ci;
    state.ag = state.ci & ~state.ag;
    state.ag = state.cq ^ state.ag;
    state.F = state.ag ^ state.F;
    state.ag = state.M & state.ci;
    state.aF = state.aF & ~state.ci;
    state.aF = state.cq ^ state.aF;
    state.aF = state.aF ^ state.bY;
    state.at = state.bx ^ state.at;

    state.aa = state.at ^ state.aa;
    state.aX = state.aa ^ state.aX;
    state.I = state.aX ^ state.I;

    state.bS = state.I & state.bS;
    state.bS = state.aq ^ state.bS;
    state.cf = state.bS ^ state.cf;

    state.cs = state.I & state.cs;
    state.cs = state.cE ^ state.cs;
    state.h = state.cs ^ state.h;

    state.am = state.I & ~state.am;
    state.am = state.aw ^ state.am;
    state.V = state.am ^ state.V;

    // am, aw, cs and cE all start from the same V & F, using the new V. Each is then combined
    // separately with N, aL and other values further down.
    state.am = state.V & state.F;
    state.aw = state.V & state.F;
    state.cs = state.V & state.F;
    state.cE = state.V & state.F;

    state.bJ = state.I & ~state.bJ;
    state.bJ = state.b ^ state.bJ;
    // v is folded here. The first half of the call read its incoming value, and bJ = aG | v on the
    // next line already sees the new one.
    state.v = state.bJ ^ state.v;

    state.bJ = state.aG | state.v;
    state.by = state.aa ^ state.by;
    // bT changes only here. The block below builds a series of bT-gated values; most of them are
    // combined with c_3 by AND, AND-NOT or OR before being XORed together.
    state.bT = state.by ^ state.bT;

    state.bk = state.bk & state.bT;
    state.bk = state.cp ^ state.bk;
    state.ai = state.ai & state.bT;
    state.ai = state.aT ^ state.ai;
    state.ai = state.ai & ~state.c_3;
    state.ai = state.bk ^ state.ai;

    state.bk = state.bT & ~state.aD;
    state.bk = state.ct ^ state.bk;
    state.bk = state.bk | state.c_3;
    state.ct = state.bT & ~state.bM;
    state.ct = state.t ^ state.ct;
    state.ct = state.ct | state.c_3;
    state.aQ = state.bT & ~state.aQ;
    state.aQ = state.bM ^ state.aQ;
    state.aQ = state.c_3 & state.aQ;
    state.ae = state.ae & state.bT;

    state.ae = state.O ^ state.ae;
    // cp = (bT | cp) ^ aD, and this one value is XORed into both bk and aQ, which were prepared
    // separately above.
    state.cp = state.bT | state.cp;
    state.cp = state.aD ^ state.cp;
    state.bk = state.cp ^ state.bk;
    state.aQ = state.cp ^ state.aQ;
    state.aY = state.aY ^ state.bT;
    state.ct = state.aY ^ state.ct;
    state.cl = state.bT & state.cl;
    state.cl = state.aT ^ state.cl;
    state.cl = state.cl | state.c_3;
    state.cl = state.ae ^ state.cl;
    state.ae = state.t & ~state.bT;
    state.ae = state.c_3 | state.ae;
    state.aT = state.bT & ~state.aT;
    state.aT = state.aR ^ state.aT;
    state.ae = state.aT ^ state.ae;

    state.aT = state.bT & ~state.y;
    state.aT = state.au ^ state.aT;
    state.aT = state.aT & ~state.c_3;
    // t absorbs bT in place and is read into aT at once. After that, t is free for reuse as a
    // scratch mask in the next group.
    state.t = state.t ^ state.bT;
    state.aT = state.t ^ state.aT;

    state.bG = state.bT & ~state.bG;
    state.bG = state.cc ^ state.bG;
    state.bG = state.c_3 | state.bG;
    state.cB = state.bT & state.cB;
    state.cB = state.cD ^ state.cB;
    state.bG = state.cB ^ state.bG;

    // cB and cD both start as H & ~f, with f after its first fold. Only cD is reworked right away;
    // cB is folded with aN later.
    state.cB = state.H & ~state.f;
    state.cD = state.H & ~state.f;
    state.cD = state.bs ^ state.cD;
    state.cD = state.cD & ~state.br;
    // cc = bY | f uses bY's incoming value. t, au and bs are all set to H & ~cc before cc is
    // reused for bY & f, and only au and bs are then reworked.
    state.cc = state.bY | state.f;
    state.t = state.H & ~state.cc;
    state.au = state.H & ~state.cc;
    state.au = state.bs ^ state.au;
    state.bs = state.H & ~state.cc;
    state.bs = state.cc ^ state.bs;
    state.cc = state.bY & state.f;
    // aR = f & ~bY holds the bits where f is 1 and bY is 0. It seeds cD, X, bO and aN in the next
    // lines.
    state.aR = state.f & ~state.bY;
    state.cD = state.aR ^ state.cD;
    state.cD = state.Z | state.cD;
    state.cD = state.X ^ state.cD;
    state.X = state.H & ~state.aR;
    state.X = state.aR ^ state.X;
    state.X = state.br & ~state.X;
    state.X = state.bO ^ state.X;
    state.X = state.Z | state.X;
    // f & ~aR equals f & bY, because aR already holds f & ~bY. With f=1, bY=1, aR is 0 and bO is
    // 1; with f=1, bY=0, aR is 1 and bO is 0.
    state.bO = state.f & ~state.aR;
    state.aY = state.br | state.bO;

    state.aN = state.bO ^ state.aN;
    state.cv = state.aN ^ state.cv;

    state.aN = state.H & state.aR;
    state.aN = state.aR ^ state.aN;
    state.cp = state.aN & state.br;
    state.cp = state.bO ^ state.cp;
    state.cp = state.Z | state.cp;
    state.ao = state.aN ^ state.ao;
    state.ao = state.Z | state.ao;
    state.bO = state.br | state.aN;
    state.bO = state.bI ^ state.bO;

    state.cp = state.bO ^ state.cp;
    state.aY = state.aN ^ state.aY;
    state.aY = state.aY & ~state.Z;
    // aN is set to bY ^ f here and keeps that value until the very last statement of the method,
    // which reads it once more.
    state.aN = state.bY ^ state.f;
    state.aW = state.aN ^ state.aW;
    state.aW = state.aW & ~state.br;
    state.aW = state.bs ^ state.aW;
    state.aY = state.aW ^ state.aY;
    state.aY = state.bt & ~state.aY;
    state.aY = state.cp ^ state.aY;
    state.bF = state.aY ^ state.bF;
    state.aY = state.A & state.bF;
    state.aY = state.aY & ~state.I;
    state.aY = state.bb | state.aY;

    // cp = k ^ bF. aW = A & cp and bs = cp ^ A are both taken from it before cp is used again in
    // the bG chain further down.
    state.cp = state.k ^ state.bF;
    state.aW = state.A & state.cp;
    state.bs = state.cp ^ state.A;

    state.bO = state.k & ~state.bF;
    state.bI = state.A & state.bO;
    state.bI = state.k ^ state.bI;
    state.aD = state.bI | state.I;
    state.aD = state.k ^ state.aD;
    state.aD = state.bb | state.aD;

    state.bM = state.A & state.bO;
    // by and aa both begin as I & ~bM, with bM = A & bO. bM is then rebuilt from I & bM, A, bb and
    // aa, so it must be rewritten only after those two reads.
    state.by = state.I & ~state.bM;
    state.by = state.k ^ state.by;
    state.aa = state.I & ~state.bM;
    state.aa = state.cp ^ state.aa;
    state.bM = state.I & state.bM;
    state.bM = state.A ^ state.bM;
    state.bM = state.bM & ~state.bb;
    state.bM = state.aa ^ state.bM;
    state.aa = state.A & ~state.bO;
    state.aa = state.bF ^ state.aa;
    state.b = state.A & ~state.bF;
    state.b = state.bF ^ state.b;
    state.bS = state.b & ~state.I;
    state.bS = state.A ^ state.bS;
    state.bS = state.bb | state.bS;
    state.b = state.b & ~state.I;
    state.ct = state.bF & ~state.ct;
    state.ct = state.aQ ^ state.ct;
    // L is folded once, here. Throughout the f, v and bs groups above, L was used as a mask with
    // its incoming value.
    state.L = state.ct ^ state.L;

    // These values come from the new L and h. aq = L & ~(h & L) reduces to L & ~h, the same value
    // aX gets, and bx = (h | L) & ~L reduces to h & ~L, the same as cq. For example, h=1, L=0
    // gives ct=1, aQ=0, aq=0, aX=0, at=1, bx=1, cq=1.
    state.ct = state.h ^ state.L;
    state.aQ = state.h & state.L;
    state.aq = state.L & ~state.aQ;
    state.aX = state.L & ~state.h;
    state.at = state.h | state.L;
    state.bx = state.at & ~state.L;
    state.cq = state.h & ~state.L;

    state.cl = state.bF & ~state.cl;
    state.cl = state.bk ^ state.cl;
    // aL changes only here; the N, F and V combinations far below gate with this new aL.
    state.aL = state.cl ^ state.aL;
    state.cl = state.bF & state.k;
    state.cl = state.A & state.cl;
    state.cl = state.bO ^ state.cl;
    state.cl = state.I & state.cl;
    state.bk = state.k | state.bF;
    state.ck = state.A & ~state.bk;
    state.ck = state.bO ^ state.ck;
    state.ck = state.ck & ~state.I;
    state.bO = state.bk ^ state.A;
    state.cl = state.bO ^ state.cl;
    state.aD = state.cl ^ state.aD;

    state.aW = state.bk ^ state.aW;
    state.aW = state.aW | state.I;
    state.aW = state.bI ^ state.aW;

    state.ai = state.bF & ~state.ai;
    state.ai = state.bG ^ state.ai;
    // ap changes only here and is read afterwards as the OR mask in the aT, aF and bn groups.
    state.ap = state.ai ^ state.ap;
    state.ai = state.A & ~state.bF;
    state.ai = state.I & ~state.ai;
    state.bG = state.A & state.bF;
    state.bG = state.cp ^ state.bG;
    state.bG = state.bG | state.I;
    state.bG = state.k ^ state.bG;
    state.bG = state.bG & ~state.bb;
    state.bG = state.aW ^ state.bG;
    state.bG = state.c_3 & ~state.bG;
    state.bG = state.aD ^ state.bG;
    // bE changes only here; the l, P and bi group further down uses it as an AND or OR mask.
    state.bE = state.bG ^ state.bE;

    state.aT = state.bF & ~state.aT;
    state.aT = state.ae ^ state.aT;
    state.p = state.aT ^ state.p;
    state.aT = state.bF & ~state.k;
    state.ae = state.bF & ~state.aT;
    state.ae = state.I & ~state.ae;
    state.ae = state.bb | state.ae;
    state.ae = state.by ^ state.ae;
    state.ae = state.c_3 & ~state.ae;
    state.b = state.aT ^ state.b;
    state.b = state.bb | state.b;
    state.b = state.ck ^ state.b;
    state.b = state.c_3 & state.b;
    state.b = state.bM ^ state.b;
    // N changes only here. The long run below builds many pairwise combinations of N with F, V, h
    // and aL, several of which land in fields that are later gated by al.
    state.N = state.b ^ state.N;

    state.b = state.N & state.F;
    state.bM = state.V & state.b;
    state.bM = state.N ^ state.bM;
    state.bM = state.aL & ~state.bM;
    state.ck = state.V & state.b;
    state.by = state.V & ~state.N;
    state.by = state.F ^ state.by;
    state.by = state.by | state.aL;
    state.bG = state.N & state.h;
    state.aD = state.h & ~state.bG;
    state.cE = state.N ^ state.cE;
    state.aW = state.V & ~state.N;
    state.cp = state.N & ~state.h;
    // cl = F ^ N is the pivot for the next values. bO, aE, cz, cm and cj each start from V & cl or
    // V & ~cl before combining with aL, while aw absorbs cl directly.
    state.cl = state.F ^ state.N;

    state.bO = state.V & ~state.cl;
    state.bO = state.F ^ state.bO;
    state.bO = state.aL & state.bO;
    state.bO = state.N ^ state.bO;
    state.aE = state.V & ~state.cl;
    state.aE = state.b ^ state.aE;
    state.aE = state.aE & ~state.aL;
    state.cz = state.V & state.cl;
    state.cm = state.V & state.cl;
    state.aw = state.cl ^ state.aw;
    state.aw = state.aw & ~state.aL;
    state.cj = state.V & ~state.cl;
    state.cu = state.N & state.p;

    state.cA = state.F | state.N;
    state.aW = state.cA ^ state.aW;
    state.bh = state.aW | state.aL;
    state.bh = state.cm ^ state.bh;
    state.bM = state.aW ^ state.bM;
    state.cA = state.V & ~state.cA;
    state.cA = state.b ^ state.cA;
    state.aw = state.cA ^ state.aw;
    state.cA = state.aL & state.cA;
    state.b = state.h & ~state.N;
    state.aW = state.F & ~state.N;
    state.cz = state.aW ^ state.cz;
    state.by = state.cz ^ state.by;
    state.cz = state.aW | state.aL;
    state.cw = state.V & ~state.aW;
    state.cs = state.aW ^ state.cs;
    state.aV = state.cs & ~state.aL;
    state.aV = state.cE ^ state.aV;
    state.cs = state.cs & ~state.aL;
    state.cs = state.F ^ state.cs;
    state.aW = state.aW | state.N;
    state.ch = state.V & state.aW;
    state.ch = state.ch & ~state.aL;
    state.cj = state.aW ^ state.cj;
    state.cj = state.aL & state.cj;
    state.cj = state.cm ^ state.cj;
    state.cm = state.V & state.aW;
    state.cm = state.aW ^ state.cm;
    state.cm = state.cm & ~state.aL;
    state.cm = state.cE ^ state.cm;
    // N | h with h removed again is N & ~h: N=1, h=0 gives aW=1, and N=1, h=1 gives 0. bj then ORs
    // in p.
    state.cE = state.N | state.h;
    state.aW = state.cE & ~state.h;
    state.bj = state.p | state.aW;

    // bZ = N & ~F seeds ck, cw and am. Once those reads are done, it is reassigned to N ^ h at the
    // end of this group.
    state.bZ = state.N & ~state.F;
    state.ck = state.bZ ^ state.ck;
    state.cA = state.ck ^ state.cA;
    state.ck = state.ck & ~state.aL;
    state.ck = state.N ^ state.ck;

    state.cw = state.bZ ^ state.cw;
    state.cz = state.cw ^ state.cz;
    state.cw = state.V & state.bZ;
    state.cw = state.cl ^ state.cw;
    state.ch = state.cw ^ state.ch;
    state.am = state.bZ ^ state.am;
    state.cw = state.am & ~state.aL;
    state.cw = state.bZ ^ state.cw;
    state.am = state.am & ~state.aL;
    state.am = state.V ^ state.am;
    state.bZ = state.N ^ state.h;

    state.cl = state.A & state.aT;
    state.ai = state.cl ^ state.ai;
    state.ai = state.ai & ~state.bb;
    state.cl = state.I & ~state.aT;
    state.cl = state.bs ^ state.cl;
    state.ai = state.cl ^ state.ai;
    state.ae = state.ai ^ state.ae;
    state.ae = state.ae ^ state.H;

    state.aT = state.A & ~state.aT;
    state.aT = state.bk ^ state.aT;
    state.bk = state.I & ~state.aT;
    state.bk = state.aa ^ state.bk;
    state.bS = state.bk ^ state.bS;
    state.bS = state.c_3 & ~state.bS;
    state.aT = state.I & state.aT;
    state.aT = state.bI ^ state.aT;
    state.aY = state.aT ^ state.aY;
    state.bS = state.aY ^ state.bS;
    // T changes only here. bS and aY both take h & T, and bx becomes T & ~bx, where bx still holds
    // h & ~L from the L group.
    state.T = state.bS ^ state.T;

    state.bS = state.h & state.T;
    state.aY = state.h & state.T;
    state.bx = state.T & ~state.bx;

    state.t = state.aN ^ state.t;
    state.cC = state.t ^ state.cC;
    state.cB = state.aN ^ state.cB;
    state.S = state.cB ^ state.S;
    state.X = state.S ^ state.X;
    state.S = state.H & ~state.aN;
    state.S = state.bY ^ state.S;
    state.S = state.S & ~state.Z;
    state.S = state.au ^ state.S;
    state.S = state.bt & ~state.S;
    state.S = state.X ^ state.S;
    // u changes only here. The next block combines u with e, K and bK, none of which is written
    // inside it.
    state.u = state.S ^ state.u;

    // (e | u) & ~e reduces to u & ~e: e=0, u=1 gives 1, and e=1 gives 0 whatever u is. X, au, bY
    // and cB then all take K | S from that value.
    state.S = state.e | state.u;
    state.S = state.S & ~state.e;
    state.X = state.K | state.S;
    state.X = state.e ^ state.X;
    state.au = state.K | state.S;
    state.bY = state.K | state.S;
    state.cB = state.K | state.S;
    state.t = state.e & ~state.u;
    state.t = state.t & ~state.K;
    state.t = state.S ^ state.t;
    state.t = state.bK & ~state.t;
    // S = u & e, so aT = e & ~S reduces to e & ~u. S is then reused for u & ~e, the same value the
    // first S of this block had.
    state.S = state.u & state.e;
    state.aT = state.e & ~state.S;
    state.bI = state.K | state.aT;
    state.bI = state.S ^ state.bI;
    state.S = state.u & ~state.e;
    state.au = state.S ^ state.au;
    state.au = state.bK & ~state.au;
    state.bk = state.S & ~state.K;
    state.bk = state.bK & ~state.bk;
    state.S = state.S & ~state.K;
    state.S = state.aT ^ state.S;
    state.au = state.S ^ state.au;
    state.bk = state.S ^ state.bk;
    state.S = state.bK & state.u;
    state.aT = state.u ^ state.e;
    state.bY = state.aT ^ state.bY;
    state.S = state.bY ^ state.S;
    state.bY = state.bK & state.aT;
    state.bY = state.X ^ state.bY;
    state.bY = state.bY & state.m;
    state.X = state.K | state.aT;
    state.X = state.u ^ state.X;
    state.t = state.X ^ state.t;
    state.bY = state.t ^ state.bY;
    // t and bY split the incoming bY by bu: t = bu & ~bY and bY = bY & ~bu, so per bit they are
    // never both 1. bY=1, bu=0 gives t=0, bY=1; bY=0, bu=1 gives t=1, bY=0; both 1 gives 0 and 0.
    state.t = state.bu & ~state.bY;
    state.bY = state.bY & ~state.bu;

    state.X = state.K | state.aT;
    state.X = state.e ^ state.X;
    state.aa = state.bK & ~state.X;
    state.aa = state.cB ^ state.aa;
    state.aa = state.m & state.aa;
    state.aa = state.au ^ state.aa;
    // al absorbs aa ^ t here, and ab later absorbs aa ^ bY, so the two halves of the split above
    // reach different fields through the same aa.
    state.t = state.aa ^ state.t;
    state.al = state.t ^ state.al;

    // al changes only here. Each of the eight values below is gated by al, as al & x or al & ~x,
    // and then XORed with a partner value prepared in the N group.
    state.cw = state.al & state.cw;
    state.cw = state.ck ^ state.cw;
    state.bM = state.al & state.bM;
    state.bM = state.cz ^ state.bM;
    state.aV = state.al & ~state.aV;
    state.aV = state.cm ^ state.aV;
    state.cs = state.al & ~state.cs;
    state.cs = state.ch ^ state.cs;
    state.aE = state.al & ~state.aE;
    state.aE = state.aw ^ state.aE;
    state.bh = state.al & state.bh;
    state.bh = state.cj ^ state.bh;
    state.cA = state.al & ~state.cA;
    state.cA = state.by ^ state.cA;
    state.am = state.al & state.am;
    state.am = state.bO ^ state.am;
    state.bY = state.aa ^ state.bY;
    state.ab = state.bY ^ state.ab;

    state.X = state.bK & ~state.X;
    state.X = state.e ^ state.X;
    state.X = state.m & ~state.X;
    state.X = state.S ^ state.X;
    state.aT = state.bK & state.aT;
    state.aT = state.bI ^ state.aT;
    state.aT = state.m & state.aT;
    state.aT = state.bk ^ state.aT;
    state.bk = state.bu & ~state.aT;
    state.bk = state.X ^ state.bk;
    // l changes only here. P ^ (l & ~P) reduces to P | l, so bk is 1 wherever either is 1; for
    // example, l=1, P=0 gives 1.
    state.l = state.bk ^ state.l;
    state.bk = state.l & ~state.P;
    state.bk = state.P ^ state.bk;
    state.bI = state.l & state.P;
    // l & P XORed back onto P reduces to P & ~l. S keeps that value, and bY = (S & ~bE) ^ bI then
    // mixes in bI = l & P.
    state.S = state.l & state.P;
    state.S = state.P ^ state.S;
    state.bY = state.S & ~state.bE;
    state.bY = state.bI ^ state.bY;
    state.S = state.S & ~state.bE;
    state.bI = state.l & ~state.P;
    state.aT = state.aT & ~state.bu;
    state.aT = state.X ^ state.aT;
    // aT absorbs bt in place, and the next lines derive its pairings with aF. For example, aT=1,
    // aF=0 gives X=1, aa=1, bO=1, aw=1, ch=0 and cm=0, and cz = aF & ~cm is 0, the same as aF &
    // aT.
    state.aT = state.aT ^ state.bt;
    state.X = state.aT & ~state.aF;
    state.aa = state.X | state.aF;
    state.bO = state.aT | state.aF;
    state.by = state.ap | state.bO;
    state.cj = state.ap | state.bO;
    state.aw = state.aT ^ state.aF;
    state.ch = state.aF & state.aT;
    state.cm = state.aF & ~state.aT;
    state.cj = state.cm ^ state.cj;
    state.cz = state.aF & ~state.cm;
    state.ck = state.H & state.aN;
    state.ck = state.cc ^ state.ck;
    state.bv = state.ck ^ state.bv;
    state.bv = state.bv & ~state.Z;
    state.bv = state.cC ^ state.bv;
    state.bv = state.bt & state.bv;
    state.bv = state.cD ^ state.bv;
    // bC changes only here, and the long run below gates many fields with it. Several of those
    // fields, such as a, ca, bL, cg and aS, use their own incoming value as the other operand.
    state.bC = state.bv ^ state.bC;
    // bv = a ^ bC reads a before a is rewritten as bC & ~a much further down, so it sees a's
    // incoming value.
    state.bv = state.a ^ state.bC;
    state.cD = state.K | state.bC;
    state.cC = state.bC & ~state.W;
    state.cC = state.bL ^ state.cC;
    state.cC = state.E | state.cC;
    state.ck = state.ba & ~state.bC;
    state.ck = state.cF ^ state.ck;
    state.ck = state.E | state.ck;
    state.ca = state.bC & ~state.ca;
    state.ca = state.d_3 ^ state.ca;
    state.cC = state.ca ^ state.cC;
    state.ca = state.bC & state.o;
    state.ca = state.s ^ state.ca;
    state.ca = state.E | state.ca;
    state.ca = state.bv ^ state.ca;
    state.bL = state.bC & ~state.bL;
    state.bL = state.W ^ state.bL;
    state.bL = state.E | state.bL;
    state.W = state.bC & state.ba;
    state.W = state.ba ^ state.W;
    state.bv = state.W & ~state.E;
    state.bv = state.W ^ state.bv;
    state.bv = state.bv | state.M;
    state.W = state.bC & ~state.aP;
    state.s = state.be & state.W;
    state.d_3 = state.W ^ state.be;
    state.d_3 = state.d_3 & state.K;
    state.d_3 = state.d_3 & ~state.cF;
    state.cc = state.W & state.K;
    state.cg = state.bC & ~state.cg;
    state.cg = state.bH ^ state.cg;
    state.r = state.cg ^ state.r;
    state.bv = state.r ^ state.bv;
    // bi changes only here and anchors the next group, which mixes P, l and bE with it. t, i and
    // cg are rewritten several times in that group, so each read takes the most recent assignment
    // above it.
    state.bi = state.bv ^ state.bi;

    state.bv = state.P ^ state.bi;
    state.r = state.bv ^ state.l;
    state.r = state.r | state.bE;
    state.cg = state.l & ~state.bv;
    state.bH = state.l & ~state.bv;
    state.bH = state.bv ^ state.bH;
    state.bH = state.bH | state.bE;
    state.t = state.bi & ~state.P;
    state.bI = state.t ^ state.bI;
    state.bI = state.bE & state.bI;
    state.bI = state.bk ^ state.bI;
    state.au = state.bi & ~state.t;
    state.au = state.l & ~state.au;
    state.au = state.t ^ state.au;
    state.au = state.au | state.bE;
    state.cB = state.l & state.t;
    state.cB = state.cB & ~state.bE;
    state.ai = state.t & ~state.bE;
    state.ai = state.l ^ state.ai;
    state.cl = state.t ^ state.l;
    state.bs = state.cl | state.bE;
    state.bs = state.bk ^ state.bs;
    state.bk = state.l & ~state.t;
    state.bk = state.bv ^ state.bk;
    state.bv = state.bk | state.bE;
    state.bk = state.bk ^ state.bE;
    // i = P & ~bi is used three times: folded into cg, ORed with bi into the new cg, and finally
    // masked by l before being replaced.
    state.i = state.P & ~state.bi;
    state.cg = state.i ^ state.cg;
    state.S = state.cg ^ state.S;
    state.cg = state.bi | state.i;
    state.aH = state.l & state.cg;
    state.aH = state.i ^ state.aH;
    state.cx = state.bE & state.cg;
    state.cx = state.cl ^ state.cx;
    state.cl = state.l & state.cg;
    state.cl = state.t ^ state.cl;
    state.cl = state.cl ^ state.bE;
    state.ce = state.l & state.cg;
    state.ce = state.bi ^ state.ce;
    state.ce = state.ce | state.bE;
    state.i = state.l & state.i;
    state.i = state.t ^ state.i;
    state.ce = state.i ^ state.ce;
    state.i = state.l & state.bi;
    state.au = state.i ^ state.au;
    state.i = state.l & state.bi;
    state.t = state.P & state.bi;
    state.i = state.t ^ state.i;
    state.bH = state.i ^ state.bH;
    state.t = state.t ^ state.l;
    state.bv = state.t ^ state.bv;
    // Clearing bi | P from l gives l & ~bi & ~P, which is then XORed with cg. t here therefore
    // depends on the cg built from bi | i above.
    state.t = state.bi | state.P;
    state.t = state.l & ~state.t;
    state.t = state.cg ^ state.t;
    state.t = state.t & ~state.bE;
    state.t = state.aH ^ state.t;
    state.aS = state.bC & ~state.aS;
    state.aS = state.aU ^ state.aS;
    state.aS = state.aS & ~state.E;
    state.aU = state.aP ^ state.bC;
    state.cc = state.aU ^ state.cc;
    state.cc = state.cF | state.cc;
    state.aH = state.be & state.bC;
    // cg = aP & bC is reread by i, bX, bD and bU in the following lines. Each pairs it with be
    // before K or cF gates the result.
    state.cg = state.aP & state.bC;
    state.aH = state.cg ^ state.aH;
    state.aH = state.K | state.aH;
    state.i = state.be & ~state.cg;
    state.i = state.cg ^ state.i;
    state.i = state.i & ~state.cF;
    state.bX = state.be & ~state.cg;
    state.bX = state.W ^ state.bX;
    state.bX = state.bX & ~state.K;
    state.bD = state.be & ~state.cg;
    state.bD = state.bC ^ state.bD;
    state.bX = state.bD ^ state.bX;
    state.d_3 = state.bX ^ state.d_3;
    state.d_3 = state.bK | state.d_3;
    state.bX = state.be & state.cg;
    state.bX = state.W ^ state.bX;
    state.bX = state.bX & ~state.K;
    state.bD = state.bC & ~state.cg;
    state.bD = state.be & ~state.bD;
    state.bU = state.be & state.cg;
    state.bU = state.K | state.bU;
    state.bU = state.aU ^ state.bU;
    state.i = state.bU ^ state.i;
    state.d_3 = state.i ^ state.d_3;
    // bn changes only here. Most values in the following group are bn & x or bn & ~x, followed by
    // an XOR and often an OR with ap.
    state.bn = state.d_3 ^ state.bn;

    state.aa = state.bn & state.aa;
    state.aa = state.cm ^ state.aa;
    state.aa = state.ap | state.aa;
    state.d_3 = state.bn & ~state.cm;
    state.d_3 = state.cm ^ state.d_3;
    state.i = state.ap | state.d_3;
    state.bU = state.bn & ~state.cm;
    state.aU = state.bn & state.cm;
    state.aU = state.aF ^ state.aU;
    state.au = state.bn & state.au;
    state.au = state.bv ^ state.au;
    state.bv = state.bn & state.aT;
    state.bv = state.aw ^ state.bv;
    state.bQ = state.ap | state.bv;
    state.bw = state.ap | state.bv;
    state.an = state.bn & state.aw;
    state.by = state.an ^ state.by;
    state.an = state.bn & state.X;
    state.bN = state.bn & state.aT;
    state.bN = state.bN & ~state.ap;
    state.bN = state.aU ^ state.bN;
    state.r = state.bn & ~state.r;
    state.r = state.ai ^ state.r;
    state.r = state.cf & state.r;
    state.X = state.X ^ state.bn;
    state.X = state.ap | state.X;
    state.X = state.d_3 ^ state.X;
    // bn & cm XORed back onto cm reduces to cm & ~bn, so d_3 here is cm & ~bn & ~ap. For example,
    // cm=1, bn=0, ap=0 gives 1.
    state.d_3 = state.bn & state.cm;
    state.d_3 = state.cm ^ state.d_3;
    state.d_3 = state.d_3 & ~state.ap;
    state.ai = state.ap & ~state.bn;
    state.cm = state.bn & state.cm;
    state.cm = state.aT ^ state.cm;
    state.cm = state.ap | state.cm;
    state.aU = state.bn & ~state.aT;
    state.aU = state.aF ^ state.aU;
    state.aM = state.aU & state.ap;
    state.aM = state.bv ^ state.aM;
    state.bw = state.aU ^ state.bw;
    state.ch = state.bn & state.ch;
    state.ch = state.bO ^ state.ch;
    state.bQ = state.ch ^ state.bQ;
    state.ch = state.bn & ~state.aF;
    state.ch = state.aT ^ state.ch;
    state.cm = state.ch ^ state.cm;
    state.ce = state.bn & ~state.ce;
    state.ce = state.t ^ state.ce;
    state.ch = state.bn & ~state.aT;
    state.ch = state.bO ^ state.ch;
    state.cB = state.bn & ~state.cB;
    state.cB = state.bk ^ state.cB;
    state.r = state.cB ^ state.r;
    state.o = state.r ^ state.o;
    state.r = state.bn & ~state.aw;
    state.r = state.cz ^ state.r;
    state.r = state.ap | state.r;
    state.r = state.ch ^ state.r;
    state.ch = state.bn & state.aT;
    state.ch = state.aT ^ state.ch;
    state.i = state.ch ^ state.i;
    state.cl = state.cl | state.bn;
    state.cl = state.t ^ state.cl;
    state.bH = state.bn & ~state.bH;
    state.bH = state.bI ^ state.bH;
    state.bH = state.bH & state.cf;
    state.bH = state.au ^ state.bH;
    // bb changes only here. Its earlier reads, as the AND-NOT and OR mask in the bF group, used
    // the incoming value.
    state.bb = state.bH ^ state.bb;
    state.S = state.bn & state.S;
    state.S = state.bY ^ state.S;
    state.S = state.cf & ~state.S;
    state.S = state.ce ^ state.S;
    // S absorbs ay, and ce keeps the bitwise complement of the result. The pairs bs and cl, bu and
    // cs, am and aE, and aI and cw follow the same pattern below.
    state.S = state.S ^ state.ay;
    state.ce = ~state.S;
    state.bs = state.bn & ~state.bs;
    state.bs = state.cx ^ state.bs;
    state.bs = state.cf & ~state.bs;
    state.bs = state.cl ^ state.bs;
    state.bs = state.bs ^ state.K;
    state.cl = ~state.bs;
    state.aw = state.aw ^ state.bn;
    state.aa = state.aw ^ state.aa;
    state.bR = state.bC & state.bR;
    state.bR = state.cF ^ state.bR;
    state.bL = state.bR ^ state.bL;
    state.bL = state.M | state.bL;
    state.bR = state.be & state.bC;
    state.bR = state.bC ^ state.bR;
    state.bR = state.bR & ~state.K;
    state.bR = state.aP ^ state.bR;
    state.bR = state.cF | state.bR;
    state.aw = state.be & ~state.bC;
    state.aw = state.aw & ~state.K;
    state.a = state.bC & ~state.a;
    state.a = state.B ^ state.a;
    state.ck = state.a ^ state.ck;
    state.bL = state.ck ^ state.bL;
    // Z changes only here. The many masks built from Z earlier in the call used its incoming
    // value, and the f and ae block below uses this one.
    state.Z = state.bL ^ state.Z;
    state.bL = state.Z & ~state.ae;
    state.ck = state.Z & ~state.ae;
    state.av = state.bC & ~state.av;
    state.av = state.ba ^ state.av;
    state.av = state.av & ~state.E;
    state.bA = state.bC & ~state.bA;
    state.bA = state.af ^ state.bA;
    state.aS = state.bA ^ state.aS;
    state.aS = state.aS & ~state.M;
    state.aS = state.cC ^ state.aS;
    state.ad = state.aS ^ state.ad;
    state.cs = state.ad & ~state.cs;
    state.cs = state.cA ^ state.cs;
    state.bu = state.cs ^ state.bu;
    state.cs = ~state.bu;
    state.am = state.ad & state.am;
    state.am = state.aE ^ state.am;
    state.am = state.am ^ state.cF;
    state.aE = ~state.am;
    state.cw = state.ad & ~state.cw;
    state.cw = state.bh ^ state.cw;
    state.aI = state.cw ^ state.aI;
    state.cw = ~state.aI;
    state.aV = state.ad & state.aV;
    state.aV = state.bM ^ state.aV;
    state.k = state.aV ^ state.k;

    state.aV = state.bC ^ state.be;
    state.aH = state.aV ^ state.aH;
    state.aV = state.aP | state.bC;
    state.bM = state.be & ~state.aV;
    state.bM = state.cg ^ state.bM;
    state.cg = state.be & state.aV;
    state.cg = state.aV ^ state.cg;
    state.cg = state.K | state.cg;
    state.cg = state.bM ^ state.cg;
    state.s = state.aV ^ state.s;
    state.s = state.s & ~state.cF;
    state.s = state.cg ^ state.s;
    state.cg = state.be & ~state.aV;
    state.cg = state.aP ^ state.cg;
    state.cg = state.cg & ~state.K;
    state.cg = state.cy ^ state.cg;
    state.cc = state.cg ^ state.cc;
    state.cg = state.be & ~state.aV;
    state.cg = state.W ^ state.cg;
    state.cg = state.cg & state.K;
    state.cg = state.aP ^ state.cg;
    state.bR = state.cg ^ state.bR;
    state.bR = state.bR | state.bK;
    state.bR = state.s ^ state.bR;
    // f is folded a second time here. The masks before this used the value from the first fold,
    // and everything below reads this newer one.
    state.f = state.bR ^ state.f;
    state.bR = state.f & ~state.aG;
    state.s = state.f & ~state.ae;

    state.cg = state.f & ~state.s;
    state.cg = state.Z & ~state.cg;
    state.ck = state.s ^ state.ck;
    state.W = state.s ^ state.Z;
    state.cy = state.Z & state.s;
    state.bM = state.Z & state.s;
    state.bh = state.f & ~state.aG;
    state.bh = state.v ^ state.bh;
    state.cA = state.f & ~state.v;
    state.aS = state.f ^ state.v;
    state.cC = state.aG | state.aS;

    state.bA = state.aS & ~state.aG;
    state.af = state.aG | state.aS;
    state.ba = state.aS & ~state.aG;
    state.a = state.Z & state.f;

    state.cx = state.Z & ~state.f;
    state.bY = state.aG | state.f;
    state.bY = state.aS ^ state.bY;
    // aS = v | f with v removed is f & ~v. bH is built from aG | (v | f) before that narrowing,
    // and au from aG | (f & ~v) after it.
    state.aS = state.v | state.f;
    state.bH = state.aG | state.aS;
    state.aS = state.aS & ~state.v;
    state.au = state.aG | state.aS;
    state.bH = state.aS ^ state.bH;
    state.aS = state.Z & state.f;
    state.bI = state.Z & ~state.f;
    state.t = state.ae | state.f;
    state.ch = state.t ^ state.Z;
    state.cz = state.Z & ~state.t;
    state.cz = state.ae ^ state.cz;
    state.cB = state.Z & ~state.t;
    state.bL = state.t ^ state.bL;
    state.bL = state.aT & ~state.bL;
    state.t = state.Z & ~state.f;
    state.t = state.s ^ state.t;
    // bk = f & v, so bO = v & ~bk reduces to v & ~f. bk is reused right after for ae & ~f.
    state.bk = state.f & state.v;
    state.bO = state.v & ~state.bk;
    state.cC = state.bO ^ state.cC;
    state.ba = state.bO ^ state.ba;
    state.aU = state.aG | state.bO;
    state.aU = state.bO ^ state.aU;
    state.bJ = state.bk ^ state.bJ;
    state.bk = state.ae & ~state.f;
    state.bO = state.Z & ~state.bk;
    state.cg = state.bk ^ state.cg;
    state.aS = state.bk ^ state.aS;
    state.bM = state.bk ^ state.bM;
    state.bv = state.bk | state.f;
    state.cy = state.bv ^ state.cy;
    state.bO = state.bv ^ state.bO;
    state.bO = state.aT & state.bO;
    state.bv = state.Z & ~state.bk;
    state.bv = state.bk ^ state.bv;
    state.as = state.Z & state.bk;
    state.as = state.s ^ state.as;
    state.bI = state.bk ^ state.bI;
    state.cb = state.bk ^ state.Z;

    state.aK = state.Z & state.f;
    state.aK = state.ae ^ state.aK;
    // aJ = ae ^ f feeds R, aO and cx. It is then reused for v & ~f, which reaches bR and the
    // D-gated values below.
    state.aJ = state.ae ^ state.f;
    state.R = state.Z & state.aJ;
    state.R = state.ae ^ state.R;
    state.aO = state.aJ ^ state.Z;
    state.cx = state.aJ ^ state.cx;
    state.aJ = state.v & ~state.f;
    state.bR = state.aJ ^ state.bR;
    state.ar = state.f ^ state.aG;

    // (aP | bC) & ~bC reduces to aP & ~bC. K then absorbs it with OR while still holding its
    // incoming value, since K has not been written earlier in the call.
    state.aV = state.aV & ~state.bC;
    state.K = state.K | state.aV;
    state.K = state.bD ^ state.K;
    state.K = state.K & ~state.cF;
    // bC ^ (be & ~bC) reduces to bC | be; for example, be=1, bC=0 gives 1.
    state.bD = state.be & ~state.bC;
    state.bD = state.bC ^ state.bD;
    state.bX = state.bD ^ state.bX;
    state.K = state.bX ^ state.K;
    state.K = state.K & ~state.bK;
    state.K = state.cc ^ state.K;

    // bl absorbs the K built just above. K is then overwritten with aL & ~bl, so that K value
    // exists only for this one fold.
    state.bl = state.K ^ state.bl;
    state.K = state.aL & ~state.bl;
    state.cc = state.aL ^ state.bl;
    state.bX = state.bl | state.aL;
    state.bD = state.aL & ~state.bl;
    state.bo = state.bl | state.aL;
    state.bf = state.aL & ~state.bl;
    // aL ^ (aL & ~bl) reduces to aL & bl, so J ends as bE with the bits removed where aL, bl and
    // bi are all 1. For example, aL=1, bl=1, bi=1, bE=1 gives 0.
    state.J = state.aL & ~state.bl;
    state.J = state.aL ^ state.J;
    state.J = state.J & state.bi;
    state.J = state.bE & ~state.J;

    state.aA = state.bC & ~state.aA;
    state.aA = state.B ^ state.aA;
    state.av = state.aA ^ state.av;
    state.av = state.av | state.M;
    state.av = state.ca ^ state.av;
    // D changes only here. The D, L, T, h and ab combinations below use this new value, while the
    // masks with D before this used its incoming value.
    state.D = state.av ^ state.D;
    state.av = state.at & ~state.D;
    state.av = state.L ^ state.av;
    state.av = state.T | state.av;
    state.ca = state.cq & ~state.D;
    state.ca = state.cq ^ state.ca;
    state.aA = state.ca & ~state.T;
    state.cA = state.cA & state.D;
    state.cA = state.aU ^ state.cA;
    state.cA = state.L & state.cA;
    state.B = state.D | state.at;
    state.B = state.h ^ state.B;
    state.B = state.T & ~state.B;
    state.bA = state.D & ~state.bA;
    state.bA = state.bH ^ state.bA;
    state.bH = state.aX & ~state.D;

    // (D | L) ^ L reduces to D & ~L: D=1, L=0 gives 1, and D=1, L=1 gives 0.
    state.bV = state.D | state.L;
    state.bV = state.L ^ state.bV;
    state.aA = state.bV ^ state.aA;
    state.bS = state.bV ^ state.bS;
    state.bS = state.ab & ~state.bS;
    state.bS = state.aA ^ state.bS;

    state.bV = state.bV & ~state.T;
    // aA = D | h is read by bg, n and aA itself before being replaced, so those reads must stay
    // ahead of the reassignment.
    state.aA = state.D | state.h;
    state.bg = state.T & ~state.aA;
    state.bg = state.aX ^ state.bg;
    state.bg = state.ab & state.bg;
    state.n = state.T & ~state.aA;
    state.n = state.bH ^ state.n;

    state.bg = state.n ^ state.bg;

    state.aA = state.T & ~state.aA;
    state.aA = state.L ^ state.aA;
    state.aA = state.ab & ~state.aA;
    state.aq = state.D | state.aq;
    state.aq = state.at ^ state.aq;
    state.bx = state.aq ^ state.bx;

    state.aA = state.bx ^ state.aA;
    state.bx = state.ct ^ state.D;
    state.bV = state.bx ^ state.bV;

    state.cC = state.cC & ~state.D;
    state.cC = state.aU ^ state.cC;
    state.cC = state.L & ~state.cC;
    state.aU = state.aQ & ~state.D;
    state.aU = state.cq ^ state.aU;
    state.aY = state.aU ^ state.aY;
    state.aY = state.ab & state.aY;
    state.av = state.aU ^ state.av;
    state.aQ = state.aQ & ~state.D;
    state.aQ = state.T & ~state.aQ;
    state.aQ = state.bx ^ state.aQ;
    state.bh = state.D & state.bh;
    state.bh = state.ar ^ state.bh;
    // ar held f ^ aG until the bh update just above consumed it; from here on it holds T | D.
    state.ar = state.T | state.D;
    state.aY = state.ar ^ state.aY;
    state.af = state.D | state.af;
    state.af = state.aJ ^ state.af;
    state.af = state.L & state.af;
    state.af = state.bh ^ state.af;
    state.aJ = state.D & state.aJ;
    state.aJ = state.au ^ state.aJ;
    state.aJ = state.L & ~state.aJ;
    state.aJ = state.bA ^ state.aJ;
    state.bA = state.cq & ~state.D;
    state.bA = state.ct ^ state.bA;
    state.bA = state.bA & ~state.T;
    state.bA = state.ca ^ state.bA;
    state.bA = state.ab & ~state.bA;
    state.bR = state.D & state.bR;
    state.bR = state.bY ^ state.bR;
    state.cC = state.bR ^ state.cC;
    state.ba = state.D & ~state.ba;
    state.ba = state.bJ ^ state.ba;
    state.cA = state.ba ^ state.cA;
    state.ba = state.at & ~state.D;
    state.ba = state.aX ^ state.ba;
    state.ba = state.ba & ~state.T;
    state.ba = state.bx ^ state.ba;
    state.bA = state.ba ^ state.bA;
    state.ct = state.D | state.ct;
    state.ct = state.at ^ state.ct;
    state.B = state.ct ^ state.B;
    state.B = state.ab & ~state.B;
    state.B = state.bV ^ state.B;
    // h ^ (h & ~D) reduces to h & D, so bV becomes ((h & D) & ~T) ^ D before ab gates it.
    state.bV = state.h & ~state.D;
    state.bV = state.h ^ state.bV;
    state.bV = state.bV & ~state.T;
    state.bV = state.D ^ state.bV;
    state.bV = state.ab & state.bV;
    state.bV = state.av ^ state.bV;
    // cq, still h & ~L from the L group, is cleared where D is 1 and kept only where T is 1. It is
    // then removed from ab, and the result is XORed with aQ.
    state.cq = state.cq & ~state.D;
    state.cq = state.cq & state.T;
    state.cq = state.ab & ~state.cq;
    state.cq = state.aQ ^ state.cq;
    // aQ = aP & ~bC is the same value aV holds after its narrowing above; aQ is then restricted to
    // be.
    state.aQ = state.aP & ~state.bC;

    state.aQ = state.be & state.aQ;
    state.cD = state.aQ ^ state.cD;
    state.cD = state.cF | state.cD;
    state.cD = state.aV ^ state.cD;
    state.cD = state.cD & ~state.bK;
    state.aw = state.aQ ^ state.aw;
    state.aw = state.cF | state.aw;
    state.aw = state.aH ^ state.aw;
    state.cD = state.aw ^ state.cD;
    // x absorbs the combined aw and cD results, its only write in this call.
    state.x = state.cD ^ state.x;

    // aN still holds bY ^ f, with bY's incoming value and f after its first fold, so the final aN
    // is H & ~(that value). For example, H=1, aN=0 gives 1.
    state.aN = state.H & ~state.aN;
  }

  /**
   * The single object that a reads and writes. It is set by the constructor, and every field
   * access in a goes through it.
   */
  private u state;
}
