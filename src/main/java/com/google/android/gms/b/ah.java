/*
 * Runs one fixed, straight-line sequence of bitwise AND, OR, XOR and AND-NOT steps over the
 * integer fields of the `u` object given to the constructor, overwriting many of them in place.
 * There are no branches or loops, so every call performs the same steps in the same order, and the
 * outcome depends only on the field values present when the call starts. The class keeps nothing
 * of its own except the reference in `a`, so all effects land in that shared object, and
 * successive calls, or other code holding it, build on one another's writes. Most fields are
 * reused as scratch words, so the order of the assignments decides which value each read sees.
 */
package com.google.android.gms.b;

/**
 * Carries no state besides the reference in `a`, so two instances built over the same `u` object
 * act on the same words, and their calls interleave on shared data.
 */
final class ah
implements w {
    /**
     * Assigned only by the constructor. Java copies the reference, not the object, so every write
     * the method makes is visible to anything else holding the same `u`. No null check is made, so
     * a null here only surfaces as a NullPointerException on the first field read.
     */
    private u a;

    /**
     * Private, so code outside the class has to use the two-argument constructor, which forwards
     * here.
     */
    private ah(u bitsliceState) {
        this.a = bitsliceState;
    }

    // The extra parameter only gives this constructor a distinct signature.
    ah(u bitsliceState, byte ignored) {
        this(bitsliceState);
    }

    // Updates the shared state words through a fixed sequence of bitwise operations; the arguments are not used.
    @Override
    public final void a(byte[] input, byte[] output) {
        // Only `&`, `|`, `^` and `~` are used, so each bit position is computed on its own, with
        // no carries and no overflow. For example, `aD = 1100` and `aF = 1010` give `0110`; then
        // `ci = 0011` makes line 31 yield `0011 & ~0110 = 0001`.
        this.a.aF = this.a.aD ^ this.a.aF;
        // The first three steps mix the incoming `aD`, `aF`, `ci` and `bK` into one word that is
        // then XORed into `F`. `bK` is overwritten a few steps later, so this read of its starting
        // value has to stay ahead of that.
        this.a.aF = this.a.ci & ~this.a.aF;
        this.a.aF = this.a.bK ^ this.a.aF;
        // This is the method's only write to `F`, so every later mask built from `F` sees the
        // updated value, never the value the call started with.
        this.a.F = this.a.aF ^ this.a.F;
        // `aF` is reused here as scratch. Its line 32 value is already consumed by line 35, and
        // line 640 reads this `p | F` value.
        this.a.aF = this.a.p | this.a.F;
        // `bK` becomes `al | F`; its starting value was already consumed above. The `bX` steps and
        // the `cw` XOR read this new value before `bK` is replaced again.
        this.a.bK = this.a.al | this.a.F;
        // `aD` is overwritten again at line 61. Lines 42 and 60 must read it before that happens.
        this.a.aD = this.a.F & this.a.al;
        // With `aD` holding `F & al`, `s` becomes `N & F & al`. For example, `N = 1100`, `F =
        // 1010` and `al = 1110` give `1000`. It is not touched again until it is narrowed by `ad`
        // much later.
        this.a.s = this.a.N & this.a.aD;
        this.a.bZ = this.a.al ^ this.a.F;
        // `bX` ends as `(al | F) ^ (N & ~(al ^ F))`. `ce` below holds that same `N & ~bZ` term on
        // its own, so both the raw mask and its combined form stay available.
        this.a.bX = this.a.N & ~this.a.bZ;
        this.a.bX = this.a.bK ^ this.a.bX;
        // These two steps reduce to `bZ & ~N`, since `x ^ (N & x)` clears exactly the bits of `x`
        // that are also set in `N`. For example, `bZ = 0110` and `N = 1100` give `0100`, then
        // `0010`.
        this.a.W = this.a.N & this.a.bZ;
        this.a.W = this.a.bZ ^ this.a.W;
        this.a.ce = this.a.N & ~this.a.bZ;
        // `aR` is `al ^ F ^ N`. The `ad` block reads it before it is reused for masks built from
        // `aj`.
        this.a.aR = this.a.bZ ^ this.a.N;
        // Lines 54 and 73 compute the same `N & ~F`, and lines 55, 59 and 71 compute the same `N &
        // F`. They are kept in separate words because each word is later rewritten along its own
        // path, for example `ag` at line 323 and `cB` at line 81.
        this.a.ag = this.a.N & ~this.a.F;
        this.a.cw = this.a.N & this.a.F;
        // This reads `bK` as set at line 39. Line 59 overwrites `bK`, so this line has to come
        // first.
        this.a.cw = this.a.bK ^ this.a.cw;
        // These two steps leave `bK = F & (al ^ N)`, because both terms share `F`. With `F =
        // 1010`, `al = 0110` and `N = 1100`, `F & al = 0010` XOR `N & F = 1000` gives `1010`,
        // which matches `F & 1010`.
        this.a.bK = this.a.N & this.a.F;
        this.a.bK = this.a.aD ^ this.a.bK;
        // `aD` is switched to `F & p` and stays unchanged until `h` is known, at which point it
        // becomes `h & ~(F & p)`.
        this.a.aD = this.a.F & this.a.p;
        this.a.cx = this.a.al & ~this.a.F;
        this.a.cy = this.a.N & ~this.a.cx;
        // Since `cx` is `al & ~F`, `cz` equals `al | F`. For `al = 0110` and `F = 1010`, `cx =
        // 0100` and `cz = 1110`.
        this.a.cz = this.a.cx | this.a.F;
        this.a.cA = this.a.N & this.a.cz;
        this.a.cA = this.a.cx ^ this.a.cA;
        // `bR` takes in `al | F` here. The result is read several times by the `ad` block before
        // `bR` is reused for masks built from `aj`.
        this.a.bR = this.a.cz ^ this.a.bR;
        // `cz` is rebuilt from itself as `N & (al | F)` XOR `bZ`, where `bZ` is still `al ^ F`.
        // `bZ` is replaced two steps later, so this step must stay ahead of that.
        this.a.cz = this.a.N & this.a.cz;
        this.a.cz = this.a.bZ ^ this.a.cz;
        // This is the same `N & ~cx` that `cy` received a few steps up. The two diverge because
        // `cy` is XORed with `cD` below, while `cx` keeps this value until it is ORed with `ad`.
        this.a.cx = this.a.N & ~this.a.cx;
        this.a.bZ = this.a.N & this.a.F;
        this.a.bZ = this.a.al ^ this.a.bZ;
        this.a.cB = this.a.N & ~this.a.F;
        // `cC = F & ~al`, and the next step gives `cD = F & ~cC`, which is `F & al`. For `F =
        // 1010` and `al = 0110`, `cC = 1000` and `cD = 0010`.
        this.a.cC = this.a.F & ~this.a.al;
        this.a.cD = this.a.F & ~this.a.cC;
        this.a.cy = this.a.cD ^ this.a.cy;
        this.a.aH = this.a.cD ^ this.a.aH;
        // These two steps give `cD = cC | N`, because `x ^ (N & ~x)` adds to `x` only the bits of
        // `N` that `x` lacks. For example, `cC = 1000` and `N = 0100` give `0100`, then `1100`.
        // The earlier `F & al` in `cD` has already been consumed by `cy` and `aH`.
        this.a.cD = this.a.N & ~this.a.cC;
        this.a.cD = this.a.cC ^ this.a.cD;
        this.a.cB = this.a.cC ^ this.a.cB;
        this.a.cE = this.a.N & ~this.a.cC;
        this.a.cE = this.a.F ^ this.a.cE;
        // `cF` starts here as `cC ^ N` and is later narrowed by `ad` and `V`.
        this.a.cF = this.a.cC ^ this.a.N;
        // This step and the `cG` and `bq` chains after it read `y`, `O` and `G`. All three are
        // XOR-updated much further down, so these steps see the values the call started with.
        this.a.bP = this.a.y ^ this.a.bP;
        this.a.cG = this.a.bP & this.a.bT;
        this.a.cG = this.a.ak ^ this.a.cG;
        this.a.cG = this.a.O & ~this.a.cG;
        this.a.cG = this.a.co ^ this.a.cG;
        // The result of the `cG` chain is folded into `bd`, and `bd` into `L`. The value of `L`
        // then gates lines 146 to 150.
        this.a.bd = this.a.cG ^ this.a.bd;
        this.a.L = this.a.bd ^ this.a.L;
        this.a.bq = this.a.bP ^ this.a.bq;
        this.a.bq = this.a.O & ~this.a.bq;
        this.a.bq = this.a.az ^ this.a.bq;
        this.a.bq = this.a.bq & ~this.a.G;
        // `z`, `aZ`, `bq` and `aL` are chained by XOR. This is the only write to `aL` in the
        // method, so every later mask that uses `aL` reads this value.
        this.a.z = this.a.bP ^ this.a.z;
        this.a.aZ = this.a.z ^ this.a.aZ;
        this.a.bq = this.a.aZ ^ this.a.bq;
        this.a.aL = this.a.bq ^ this.a.aL;
        // `a` is narrowed in place here. Lines 183 and 526 read this narrowed value, and line 563
        // later reuses `a` as scratch.
        this.a.a = this.a.a & ~this.a.bz;
        // `cn` takes in the narrowed `a`, and `bf` folds that through `ax` and `q`. The result
        // feeds the first `Q` update, after which `bf` is reused as `bW ^ Q`.
        this.a.cn = this.a.a ^ this.a.cn;
        this.a.bf = this.a.cn ^ this.a.bf;
        this.a.bf = this.a.ax & ~this.a.bf;
        this.a.bf = this.a.q ^ this.a.bf;
        // `Q` is XOR-updated here and again at line 767. Everything between those lines reads the
        // line 111 value, and everything after reads the line 767 value.
        this.a.Q = this.a.bf ^ this.a.Q;
        this.a.bf = this.a.bW ^ this.a.Q;
        // Many steps from here to the `h` update take the shape `A & (x ^ (Q & y))`, sometimes
        // ORed with `bu`, and all of them use this first updated `Q`. `A` and `bu` change only
        // later, so these steps see their starting values.
        this.a.aC = this.a.Q & ~this.a.aC;
        this.a.bL = this.a.Q & this.a.bL;
        this.a.bL = this.a.bV ^ this.a.bL;
        this.a.bL = this.a.A & ~this.a.bL;
        this.a.bV = this.a.Q & ~this.a.I;
        this.a.bV = this.a.n ^ this.a.bV;
        this.a.bV = this.a.A & this.a.bV;
        // `n` is replaced only after line 118 has read its previous value. The new value is used at
        // line 158.
        this.a.n = this.a.Q & this.a.Y;
        this.a.n = this.a.ah ^ this.a.n;
        // `bO` is built from the `aC` computed just above, so `aC = Q & ~aC` must stay ahead of
        // it. `bO` is then held until `B` is XORed into it.
        this.a.bO = this.a.Q & this.a.bO;
        this.a.bO = this.a.A & this.a.bO;
        this.a.bO = this.a.aC ^ this.a.bO;
        this.a.bO = this.a.bu | this.a.bO;
        // `aA` is computed only to feed `cj` a few steps down. It is reused for `L & ~h` as soon
        // as `h` is known.
        this.a.aA = this.a.Q & this.a.aA;
        this.a.aA = this.a.bI ^ this.a.aA;
        this.a.B = this.a.Q & this.a.B;
        this.a.B = this.a.A & ~this.a.B;
        this.a.cj = this.a.Q & ~this.a.cj;
        this.a.cj = this.a.bW ^ this.a.cj;
        this.a.cj = this.a.A & ~this.a.cj;
        this.a.cj = this.a.aA ^ this.a.cj;
        this.a.cj = this.a.bu | this.a.cj;
        // `aa` is folded first into `bL` and then into `cj`, so `cj` carries the `aA`, `bW` and
        // `aa` paths together into the `h` update.
        this.a.aa = this.a.Q & ~this.a.aa;
        this.a.aa = this.a.bH ^ this.a.aa;
        this.a.bL = this.a.aa ^ this.a.bL;
        this.a.cj = this.a.bL ^ this.a.cj;
        // `h` takes in the `cj` chain by XOR. Lines 145 to 150 derive five masks from `h` and `L`.
        // For example, `aa` at line 148 is `(L | h) & ~L`, which equals `h & ~L`, the same as `cj`
        // at line 146.
        this.a.h = this.a.cj ^ this.a.h;
        this.a.aD = this.a.h & ~this.a.aD;
        this.a.cj = this.a.h & ~this.a.L;
        this.a.bL = this.a.L | this.a.h;
        this.a.aa = this.a.bL & ~this.a.L;
        // `cj = h & ~L`, `bH = h & L` and `aA = L & ~h` place each bit that has `h` or `L` set in
        // exactly one of the three, and a bit clear in both lands in none. `bL = L | h` is their
        // union. For example, `h = 1100` and `L = 1010` give `cj = 0100`, `bH = 1000`, `aA = 0010`
        // and `bL = 1110`.
        this.a.bH = this.a.h & this.a.L;
        this.a.aA = this.a.L & ~this.a.h;
        this.a.aB = this.a.Q & this.a.aB;
        this.a.aB = this.a.bc ^ this.a.aB;
        this.a.bV = this.a.aB ^ this.a.bV;
        this.a.bV = this.a.bu | this.a.bV;
        this.a.bg = this.a.Q & ~this.a.bg;
        this.a.bg = this.a.bm ^ this.a.bg;
        this.a.bg = this.a.A & this.a.bg;
        this.a.bg = this.a.n ^ this.a.bg;
        this.a.bV = this.a.bg ^ this.a.bV;
        // This is the only write to `V`. The `ad` block later uses the new value as a mask many
        // times.
        this.a.V = this.a.bV ^ this.a.V;
        // `aH` was `cD ^ aH` with `cD = F & al`. It is now narrowed by the new `V`.
        this.a.aH = this.a.V & ~this.a.aH;
        this.a.ck = this.a.Q & this.a.ck;
        this.a.ck = this.a.J ^ this.a.ck;
        this.a.ck = this.a.A & this.a.ck;
        this.a.ck = this.a.bf ^ this.a.ck;
        // `bM` and `av` follow the same shape. `av` is then XORed into `cf`, which is the method's
        // only write to `cf`, so every later step masked by `cf` uses this value.
        this.a.bM = this.a.Q & ~this.a.bM;
        this.a.bM = this.a.bo ^ this.a.bM;
        this.a.av = this.a.Q & ~this.a.av;
        this.a.av = this.a.ar ^ this.a.av;
        this.a.av = this.a.A & ~this.a.av;
        this.a.av = this.a.bM ^ this.a.av;
        this.a.av = this.a.av & ~this.a.bu;
        this.a.av = this.a.ck ^ this.a.av;
        this.a.cf = this.a.av ^ this.a.cf;
        // `av` is reused as `cf | bE` and carried untouched until the `bR` chain in the `bn` block
        // XORs into it.
        this.a.av = this.a.cf | this.a.bE;
        // `d_3` is cleared where `Q` is set, using its own prior value. It must run after `Q` is
        // final at line 111 and before `B` is read at line 180.
        this.a.d_3 = this.a.d_3 & ~this.a.Q;
        this.a.d_3 = this.a.bI ^ this.a.d_3;
        // `B` and `bO` were both prepared from the first `Q` update and are now merged through
        // `d_3`. The chain ends in `v`, which is read only once more, to build `cj` under `D`.
        this.a.B = this.a.d_3 ^ this.a.B;
        this.a.bO = this.a.B ^ this.a.bO;
        this.a.v = this.a.bO ^ this.a.v;
        // `t` is narrowed by the already narrowed `a`, folded through the starting `bn` and `bB`,
        // and XORed into `by`, which feeds the first `M` update. `bn` and `bB` are both rewritten
        // later, so these reads have to stay here.
        this.a.t = this.a.t & ~this.a.a;
        this.a.t = this.a.bn & ~this.a.t;
        this.a.t = this.a.bB ^ this.a.t;
        this.a.by = this.a.t ^ this.a.by;
        // From here on, `M` is the value combined with most of the other words up to line 453. `M`
        // is XOR-updated again at line 849, so lines between them must stay on this side of that
        // update.
        this.a.M = this.a.by ^ this.a.M;
        // Both words start from the same `R ^ (M & ~ao)`. `t` keeps it only where `ac` is clear,
        // while `by` becomes `ac | by`. For example, `ac = 1010` and a word of `0110` give `t =
        // 0100` and `by = 1110`.
        this.a.by = this.a.M & ~this.a.ao;
        this.a.by = this.a.R ^ this.a.by;
        this.a.t = this.a.by & ~this.a.ac;
        this.a.by = this.a.ac | this.a.by;
        this.a.bB = this.a.cb ^ this.a.M;
        this.a.bO = this.a.bB & ~this.a.ac;
        this.a.bh = this.a.bB ^ this.a.bh;
        this.a.B = this.a.bv ^ this.a.M;
        this.a.B = this.a.B & ~this.a.ac;
        this.a.d_3 = this.a.M & this.a.ci;
        this.a.d_3 = this.a.R ^ this.a.d_3;
        // `aK` reads `r` here before `r` is rebuilt from `aq | M`, and `bN` reads `ba` before `ba`
        // becomes `af ^ M`. Both rebuilds follow closely, so this order matters.
        this.a.aK = this.a.aK | this.a.M;
        this.a.aK = this.a.r ^ this.a.aK;
        this.a.bN = this.a.M | this.a.bN;
        this.a.bN = this.a.ba ^ this.a.bN;
        this.a.bN = this.a.bC | this.a.bN;
        // `ba` takes `af ^ M` while `af` still holds its starting value. `af` itself is rewritten
        // only further down, after being ORed with `M`.
        this.a.ba = this.a.af ^ this.a.M;
        this.a.aW = this.a.ba ^ this.a.aW;
        this.a.ba = this.a.M & ~this.a.ci;
        this.a.ba = this.a.cb ^ this.a.ba;
        this.a.aM = this.a.aM | this.a.M;
        this.a.aM = this.a.aS ^ this.a.aM;
        this.a.r = this.a.aq | this.a.M;
        this.a.r = this.a.bC | this.a.r;
        // `bI = M & R` is read below, masked by `~ac` into `ck`, and read again when `af` is
        // rebuilt. It does not change between those reads.
        this.a.bI = this.a.M & this.a.R;
        this.a.ck = this.a.bI & ~this.a.ac;
        // These steps give `bM = E & ~M` by way of `x ^ (M & x)`. For example, `E = 1010` and `M =
        // 1100` give `0010`. The result goes into `bO` before `bM` is rebuilt from `aN`.
        this.a.bM = this.a.M & this.a.E;
        this.a.bM = this.a.E ^ this.a.bM;
        this.a.bO = this.a.bM ^ this.a.bO;
        this.a.bM = this.a.M & ~this.a.aN;
        this.a.bM = this.a.R ^ this.a.bM;
        this.a.t = this.a.bM ^ this.a.t;
        this.a.t = this.a.ay | this.a.t;
        this.a.bQ = this.a.M & this.a.bQ;
        this.a.bQ = this.a.bw ^ this.a.bQ;
        // This `bM` chain ends in the method's only write to `bi`. That new `bi` then masks the
        // `av`, `ae`, `cA`, `cr`, `bM`, `aR` and `bS` steps later on.
        this.a.bM = this.a.bD & ~this.a.M;
        this.a.bM = this.a.aO ^ this.a.bM;
        this.a.bM = this.a.bM & ~this.a.bC;
        this.a.bM = this.a.bj ^ this.a.bM;
        this.a.bM = this.a.ae & ~this.a.bM;
        this.a.bM = this.a.aW ^ this.a.bM;
        this.a.bi = this.a.bM ^ this.a.bi;
        this.a.bM = this.a.M & this.a.E;
        this.a.bM = this.a.bM & ~this.a.ac;
        // `aW` is assembled from `R`, `ac`, `ba`, `ay` and `d_3` and ORed with `U`. It then waits
        // until `t` is XORed into it just before the `j` update.
        this.a.aW = this.a.M & ~this.a.E;
        this.a.aW = this.a.R ^ this.a.aW;
        this.a.aW = this.a.aW & ~this.a.ac;
        this.a.aW = this.a.ba ^ this.a.aW;
        this.a.aW = this.a.aW & ~this.a.ay;
        this.a.aW = this.a.d_3 ^ this.a.aW;
        this.a.aW = this.a.U | this.a.aW;
        this.a.d_3 = this.a.M & this.a.bw;
        this.a.r = this.a.d_3 ^ this.a.r;
        this.a.r = this.a.ae & this.a.r;
        // `d_3` is rebuilt as `bJ ^ (M & ~ci)` and is read three times before its next rewrite:
        // ORed with `ac` into `ba`, XORed into `bM`, and later inside `bv`.
        this.a.d_3 = this.a.M & ~this.a.ci;
        this.a.d_3 = this.a.bJ ^ this.a.d_3;
        this.a.ba = this.a.ac | this.a.d_3;
        this.a.bM = this.a.d_3 ^ this.a.bM;
        this.a.bU = this.a.bU | this.a.M;
        this.a.bU = this.a.aJ ^ this.a.bU;
        this.a.bU = this.a.bU & ~this.a.bC;
        this.a.bU = this.a.aK ^ this.a.bU;
        // `aK` is reused as `bJ ^ (M & ci)` only after `bU` has consumed its previous value. The
        // new `aK` goes straight into `B`.
        this.a.aK = this.a.M & this.a.ci;
        this.a.aK = this.a.bJ ^ this.a.aK;
        this.a.B = this.a.aK ^ this.a.B;
        this.a.B = this.a.ay | this.a.B;
        this.a.B = this.a.bO ^ this.a.B;
        this.a.B = this.a.B | this.a.U;
        this.a.bO = this.a.M & this.a.cb;
        this.a.bO = this.a.bJ ^ this.a.bO;
        // `an` is rebuilt twice. First it becomes `as ^ (M & an)` for `bN`. Then it becomes `cb ^
        // (M & ~bJ)`, which feeds `bS`, `ck` and later the `aN` chain.
        this.a.an = this.a.M & this.a.an;
        this.a.an = this.a.as ^ this.a.an;
        this.a.bN = this.a.an ^ this.a.bN;
        this.a.an = this.a.M & ~this.a.bJ;
        this.a.an = this.a.cb ^ this.a.an;
        this.a.bS = this.a.an ^ this.a.bS;
        this.a.ck = this.a.an ^ this.a.ck;
        this.a.ck = this.a.ck & ~this.a.ay;
        // This `af` chain ends in the method's only write to `Z`.
        this.a.af = this.a.af | this.a.M;
        this.a.af = this.a.as ^ this.a.af;
        this.a.af = this.a.bC | this.a.af;
        this.a.af = this.a.aM ^ this.a.af;
        this.a.af = this.a.ae & this.a.af;
        this.a.af = this.a.bN ^ this.a.af;
        this.a.Z = this.a.af ^ this.a.Z;
        // `aN` is read into `af` before `aN` itself is rebuilt from `ac & ~af`, so these steps
        // cannot swap. `af` is reused as `ac | af` only after `aN` has taken its value.
        this.a.af = this.a.M & this.a.E;
        this.a.af = this.a.aN ^ this.a.af;
        this.a.aN = this.a.ac & ~this.a.af;
        this.a.aN = this.a.an ^ this.a.aN;
        this.a.aN = this.a.aN & ~this.a.ay;
        this.a.aN = this.a.bM ^ this.a.aN;
        this.a.aN = this.a.U | this.a.aN;
        this.a.af = this.a.ac | this.a.af;
        this.a.af = this.a.bI ^ this.a.af;
        this.a.af = this.a.ay | this.a.af;
        this.a.af = this.a.bS ^ this.a.af;
        this.a.af = this.a.af & ~this.a.U;
        // `bS` and `t` close the `M`-driven chains. `t` gathers the `bM` and `bS` paths and is
        // XORed into `aW`, which then feeds the `j` update.
        this.a.bS = this.a.M & ~this.a.ao;
        this.a.bS = this.a.ac | this.a.bS;
        this.a.bS = this.a.bO ^ this.a.bS;
        this.a.t = this.a.bS ^ this.a.t;
        this.a.aW = this.a.t ^ this.a.aW;
        // `j` takes in the `aW` chain. `aW` is then immediately reused as `j ^ bE` at line 296, so
        // line 295 must come first.
        this.a.j = this.a.aW ^ this.a.j;
        this.a.aW = this.a.j ^ this.a.bE;
        // Here `aW` is `j ^ bE`, so `t` starts as `(j ^ bE) & ~al`. It is then combined with `bM`
        // and masked by `aL`, and it is not read again until the `bl` block.
        this.a.t = this.a.aW & ~this.a.al;
        // Lines 300 and 302 both compute `bE & ~j`, into `bS` and `bI`. These words diverge later,
        // at lines 991 and 1004.
        this.a.bS = this.a.bE & ~this.a.j;
        this.a.bO = this.a.bS & this.a.al;
        this.a.bI = this.a.bE & ~this.a.j;
        // These two steps give `bM = j & ~bE` by way of `j ^ (bE & j)`. For example, `j = 1100`
        // and `bE = 1010` give `1000`, then `0100`.
        this.a.bM = this.a.bE & this.a.j;
        this.a.bM = this.a.j ^ this.a.bM;
        this.a.t = this.a.bM ^ this.a.t;
        this.a.t = this.a.aL & ~this.a.t;
        // `bD` reads `M & ~bD` using its starting value, then merges `bw`, `bC`, `bQ`, `ae` and
        // `bU` into the value that updates `ad`.
        this.a.bD = this.a.M & ~this.a.bD;
        this.a.bD = this.a.bw ^ this.a.bD;
        this.a.bD = this.a.bC | this.a.bD;
        this.a.bD = this.a.bQ ^ this.a.bD;
        this.a.bD = this.a.ae & ~this.a.bD;
        this.a.bD = this.a.bU ^ this.a.bD;
        // `ad` is updated once here. Lines 317 to 374 combine it with the masks prepared at lines
        // 39 to 84, so those masks must be built first.
        this.a.ad = this.a.bD ^ this.a.ad;
        this.a.bK = this.a.bK & this.a.ad;
        this.a.bK = this.a.bX ^ this.a.bK;
        this.a.bK = this.a.V & ~this.a.bK;
        this.a.cx = this.a.ad | this.a.cx;
        this.a.cx = this.a.bX ^ this.a.cx;
        this.a.aH = this.a.cx ^ this.a.aH;
        this.a.ag = this.a.ag & ~this.a.ad;
        this.a.ag = this.a.bR ^ this.a.ag;
        this.a.ag = this.a.V & this.a.ag;
        this.a.cx = this.a.cy & this.a.ad;
        this.a.cx = this.a.ce ^ this.a.cx;
        this.a.bK = this.a.cx ^ this.a.bK;
        this.a.bK = this.a.aL & ~this.a.bK;
        this.a.bK = this.a.aH ^ this.a.bK;
        // `aI` receives its only update here. The `y` block later uses it as a mask in many steps.
        this.a.aI = this.a.bK ^ this.a.aI;
        this.a.bK = this.a.ad & this.a.bR;
        this.a.bK = this.a.al ^ this.a.bK;
        // `cF` passes from `cC ^ N` through `ad`, `i` and `V` and then collects `cy` and `cA`.
        // After the `ae` XOR it is not written again, and the `w` and `o` masks read that final
        // value.
        this.a.cF = this.a.ad & ~this.a.cF;
        this.a.cF = this.a.i ^ this.a.cF;
        this.a.cF = this.a.V & ~this.a.cF;
        this.a.cC = this.a.cC & this.a.ad;
        this.a.cC = this.a.cA ^ this.a.cC;
        this.a.cC = this.a.V & ~this.a.cC;
        this.a.cC = this.a.bK ^ this.a.cC;
        this.a.bK = this.a.cB & this.a.ad;
        this.a.bK = this.a.cD ^ this.a.bK;
        this.a.bK = this.a.V & this.a.bK;
        // `cD` and `cA` are rebuilt here from `aR` and `bZ`. Their previous values have already
        // been read in the steps just above.
        this.a.cD = this.a.ad | this.a.al;
        this.a.cD = this.a.aR ^ this.a.cD;
        this.a.cA = this.a.ad & ~this.a.aR;
        this.a.cA = this.a.bZ ^ this.a.cA;
        this.a.cA = this.a.V & this.a.cA;
        this.a.cA = this.a.cD ^ this.a.cA;
        this.a.cE = this.a.cE & ~this.a.ad;
        this.a.cE = this.a.bR ^ this.a.cE;
        this.a.cy = this.a.ad & ~this.a.cy;
        this.a.cy = this.a.al ^ this.a.cy;
        this.a.cF = this.a.cy ^ this.a.cF;
        this.a.cF = this.a.aL & ~this.a.cF;
        this.a.cF = this.a.cA ^ this.a.cF;
        // `cF` ends up XOR-ed with `ae`. `ae` is reassigned at line 702, so this line relies on
        // reading the older `ae`.
        this.a.cF = this.a.cF ^ this.a.ae;
        this.a.cw = this.a.ad & ~this.a.cw;
        this.a.cw = this.a.aR ^ this.a.cw;
        this.a.ag = this.a.cw ^ this.a.ag;
        this.a.s = this.a.s & this.a.ad;
        this.a.s = this.a.W ^ this.a.s;
        this.a.bK = this.a.s ^ this.a.bK;
        this.a.bK = this.a.aL & ~this.a.bK;
        this.a.bK = this.a.cC ^ this.a.bK;
        this.a.k = this.a.bK ^ this.a.k;
        this.a.cB = this.a.cB & this.a.ad;
        this.a.cB = this.a.cz ^ this.a.cB;
        this.a.cB = this.a.V & ~this.a.cB;
        this.a.cB = this.a.cE ^ this.a.cB;
        this.a.cB = this.a.aL & this.a.cB;
        this.a.cB = this.a.ag ^ this.a.cB;
        // This is the only write to `bu`. Steps above read its starting value, while the `aw`
        // steps and the late `A`-driven steps read the updated one.
        this.a.bu = this.a.cB ^ this.a.bu;
        // `aS` and `aq` are rebuilt from `M`. `aS` is held until `bH` is XORed into it, and `aq`
        // feeds `bv`.
        this.a.aS = this.a.M & ~this.a.aS;
        this.a.aS = this.a.aq ^ this.a.aS;
        this.a.aS = this.a.aS & ~this.a.bC;
        this.a.aq = this.a.M & ~this.a.E;
        this.a.aq = this.a.bJ ^ this.a.aq;
        this.a.aq = this.a.aq & this.a.ac;
        this.a.aq = this.a.bB ^ this.a.aq;
        // `bB` becomes `bv ^ (M & ~ci)` while `bv` still holds its starting value. `bv` is rebuilt
        // right after.
        this.a.bB = this.a.M & ~this.a.ci;
        this.a.bB = this.a.bv ^ this.a.bB;
        this.a.ba = this.a.bB ^ this.a.ba;
        this.a.ck = this.a.ba ^ this.a.ck;
        this.a.af = this.a.ck ^ this.a.af;
        // This is the only write to `bz`. The narrowing of `a` near the top used its starting
        // value, and the `bn` block uses this new one.
        this.a.bz = this.a.af ^ this.a.bz;
        this.a.bv = this.a.M & this.a.bv;
        this.a.bv = this.a.E ^ this.a.bv;
        this.a.bv = this.a.ac | this.a.bv;
        this.a.bv = this.a.d_3 ^ this.a.bv;
        this.a.bv = this.a.bv & ~this.a.ay;
        this.a.bv = this.a.aq ^ this.a.bv;
        this.a.aN = this.a.bv ^ this.a.aN;
        // `br` is XOR-updated here, and lines 399 and 400 immediately derive `aN` and `bv` from
        // it.
        this.a.br = this.a.aN ^ this.a.br;
        this.a.aN = this.a.br | this.a.H;
        this.a.bv = this.a.bY & ~this.a.br;
        // `ao` is rebuilt from its starting value and `bx`, then folded with `by`, `ay` and `bh`
        // into `B`, which feeds the `aj` update.
        this.a.ao = this.a.M & ~this.a.ao;
        this.a.ao = this.a.bx ^ this.a.ao;
        this.a.by = this.a.ao ^ this.a.by;
        this.a.by = this.a.ay | this.a.by;
        this.a.by = this.a.bh ^ this.a.by;
        this.a.B = this.a.by ^ this.a.B;
        // `aj` is XOR-updated. Lines 410 to 447 then build many masks from `aj`, `h`, `L` and `F`,
        // reusing words whose earlier values are already consumed.
        this.a.aj = this.a.B ^ this.a.aj;
        this.a.B = this.a.aj & ~this.a.h;
        this.a.by = this.a.aj & this.a.h;
        this.a.by = this.a.L ^ this.a.by;
        this.a.bh = this.a.aj & this.a.bH;
        this.a.ao = this.a.aj & this.a.h;
        this.a.ao = this.a.bL ^ this.a.ao;
        this.a.bx = this.a.F & ~this.a.aj;
        this.a.aq = this.a.aj & ~this.a.p;
        this.a.d_3 = this.a.aj & this.a.aA;
        this.a.d_3 = this.a.bH ^ this.a.d_3;
        this.a.af = this.a.aj & ~this.a.h;
        this.a.af = this.a.bH ^ this.a.af;
        this.a.ck = this.a.aj & ~this.a.L;
        this.a.ck = this.a.bL ^ this.a.ck;
        this.a.ba = this.a.aa ^ this.a.aj;
        // `bJ = (aj | F) & ~F` reduces to `aj & ~F`. For example, `aj = 1100` and `F = 1010` give
        // `1110`, then `0100`.
        this.a.bB = this.a.aj | this.a.F;
        this.a.bJ = this.a.bB & ~this.a.F;
        this.a.cB = this.a.p | this.a.bB;
        this.a.ag = this.a.bB & ~this.a.p;
        // `cz = F & ~(aj & F)` reduces to `F & ~aj`, the same value as `bx` above. With `F = 1010`
        // and `aj = 1100`, both are `0010`.
        this.a.cE = this.a.aj & this.a.F;
        this.a.cz = this.a.F & ~this.a.cE;
        this.a.bK = this.a.cz & ~this.a.p;
        this.a.cC = this.a.p | this.a.cz;
        this.a.s = this.a.bL ^ this.a.aj;
        // `aj & h` is computed four times in this block. The copies in `by`, `ao` and `cD` are
        // immediately combined with `L`, `bL` and `bH`, while `W` keeps the raw value.
        this.a.W = this.a.aj & this.a.h;
        this.a.cw = this.a.aj ^ this.a.F;
        this.a.aR = this.a.aj & ~this.a.bH;
        this.a.aR = this.a.h ^ this.a.aR;
        // `aa` still holds `h & ~L` when it is read here, so it becomes `L ^ (aj & ~(h & ~L))`.
        this.a.aa = this.a.aj & ~this.a.aa;
        this.a.aa = this.a.L ^ this.a.aa;
        this.a.cA = this.a.aj & this.a.aA;
        this.a.cA = this.a.h ^ this.a.cA;
        // `cy` becomes `aj & ~F & ~p`, which is the bits of `aj` outside both `F` and `p`.
        this.a.cy = this.a.aj & ~this.a.F;
        this.a.cy = this.a.cy & ~this.a.p;
        this.a.bR = this.a.aj & this.a.cj;
        this.a.bR = this.a.bH ^ this.a.bR;
        this.a.cD = this.a.aj & this.a.h;
        this.a.cD = this.a.bH ^ this.a.cD;
        // `bH` is overwritten here. Its earlier value, set at line 149, has already been read at
        // lines 413, 419, 421, 436, 445 and 447.
        this.a.bH = this.a.M & ~this.a.E;
        this.a.bH = this.a.bj ^ this.a.bH;
        this.a.aS = this.a.bH ^ this.a.aS;
        this.a.r = this.a.aS ^ this.a.r;
        // `D` is XOR-updated, and most words from line 456 to line 513 are masked by `D` and `ab`.
        this.a.D = this.a.r ^ this.a.D;
        // The words built from here end in four XOR updates, into `c_3`, `cd`, `e` and `w`. Each
        // is the only write to that word in the method, and `cd`, `e` and `w` then drive later
        // mask blocks.
        this.a.r = this.a.D & ~this.a.h;
        this.a.r = this.a.by ^ this.a.r;
        this.a.cA = this.a.cA & ~this.a.D;
        this.a.cA = this.a.s ^ this.a.cA;
        this.a.s = this.a.bh & ~this.a.D;
        this.a.s = this.a.L ^ this.a.s;
        this.a.s = this.a.s & ~this.a.ab;
        this.a.bR = this.a.bR & ~this.a.D;
        this.a.bR = this.a.W ^ this.a.bR;
        this.a.bL = this.a.bL | this.a.D;
        this.a.bL = this.a.ao ^ this.a.bL;
        this.a.bL = this.a.bL & ~this.a.ab;
        this.a.ao = this.a.cD & ~this.a.D;
        this.a.ao = this.a.aA ^ this.a.ao;
        this.a.ao = this.a.ao & ~this.a.ab;
        // `aA` is reused as `cj & ~D` while `cj` is still `h & ~L`. `cj` is overwritten only after
        // `bR` has been rebuilt.
        this.a.aA = this.a.cj & ~this.a.D;
        this.a.aA = this.a.cD ^ this.a.aA;
        this.a.aA = this.a.aA & ~this.a.ab;
        this.a.aA = this.a.bR ^ this.a.aA;
        this.a.aA = this.a.T & ~this.a.aA;
        this.a.bR = this.a.D & ~this.a.h;
        this.a.bR = this.a.cj ^ this.a.bR;
        this.a.cj = this.a.d_3 & ~this.a.D;
        this.a.cj = this.a.aa ^ this.a.cj;
        this.a.ao = this.a.cj ^ this.a.ao;
        this.a.ao = this.a.T & ~this.a.ao;
        this.a.cj = this.a.v & ~this.a.D;
        this.a.aa = this.a.D | this.a.ba;
        this.a.aa = this.a.aa & ~this.a.ab;
        this.a.ck = this.a.ck | this.a.D;
        this.a.ck = this.a.af ^ this.a.ck;
        this.a.ck = this.a.ab | this.a.ck;
        this.a.ck = this.a.r ^ this.a.ck;
        this.a.aA = this.a.ck ^ this.a.aA;
        this.a.c_3 = this.a.aA ^ this.a.c_3;
        // `aA` restarts as `D & B`, where `B` is still `aj & ~h`. `B` is itself rebuilt from `D &
        // B` a few steps later, so both reads see the same `aj & ~h`.
        this.a.aA = this.a.D & this.a.B;
        this.a.aA = this.a.aA & ~this.a.ab;
        this.a.aA = this.a.bR ^ this.a.aA;
        this.a.aA = this.a.T & ~this.a.aA;
        this.a.bR = this.a.aR & ~this.a.D;
        this.a.bR = this.a.by ^ this.a.bR;
        this.a.aa = this.a.bR ^ this.a.aa;
        this.a.ao = this.a.aa ^ this.a.ao;
        this.a.cd = this.a.ao ^ this.a.cd;
        this.a.bh = this.a.D & ~this.a.bh;
        this.a.bh = this.a.aR ^ this.a.bh;
        this.a.s = this.a.bh ^ this.a.s;
        this.a.ba = this.a.D & ~this.a.ba;
        this.a.ba = this.a.by ^ this.a.ba;
        this.a.bL = this.a.ba ^ this.a.bL;
        this.a.bL = this.a.T & ~this.a.bL;
        this.a.bL = this.a.s ^ this.a.bL;
        this.a.e = this.a.bL ^ this.a.e;
        this.a.B = this.a.D & this.a.B;
        this.a.B = this.a.d_3 ^ this.a.B;
        this.a.B = this.a.ab | this.a.B;
        this.a.B = this.a.cA ^ this.a.B;
        this.a.aA = this.a.B ^ this.a.aA;
        this.a.w = this.a.aA ^ this.a.w;
        // Because line 520 computes `(cF & ~w) | w`, which equals `cF | w`, `d_3` starts with the
        // same value as `aA`. Both are rewritten later, at lines 797 to 799 and line 809.
        this.a.aA = this.a.cF | this.a.w;
        // `B = cF ^ w` and `bL = w & ~cF` join `aA`, `cA` and `d_3` as masks over `cF` and `w`.
        // The `o` block combines each of them with `o`.
        this.a.B = this.a.cF ^ this.a.w;
        this.a.cA = this.a.cF & ~this.a.w;
        this.a.d_3 = this.a.cA | this.a.w;
        this.a.bL = this.a.w & ~this.a.cF;
        // `w & ~(w & ~cF)` equals `w & cF`, so `s` starts equal to `ba` at line 525. For example,
        // `w = 1100` and `cF = 1010` give `1000`.
        this.a.s = this.a.w & ~this.a.bL;
        this.a.ba = this.a.w & this.a.cF;
        // `at` takes in `a` as narrowed near the top, and `bk` is folded through the starting `bn`
        // and `aQ`. Both of those are rewritten later.
        this.a.at = this.a.a ^ this.a.at;
        this.a.bk = this.a.at ^ this.a.bk;
        this.a.bk = this.a.bn & ~this.a.bk;
        this.a.bk = this.a.aQ ^ this.a.bk;
        this.a.aY = this.a.bk ^ this.a.aY;
        // `S` is XOR-updated and then used through line 568. `S` is overwritten as scratch at line
        // 966, so its updated value must be read before then.
        this.a.S = this.a.aY ^ this.a.S;
        // `bk` and `aY` both end as `S & ~bC & ~bs`. `bk` keeps that value until `aY` is XORed
        // into it, while `aY` is later combined with `aQ`.
        this.a.aY = this.a.S & ~this.a.bC;
        this.a.bk = this.a.aY & ~this.a.bs;
        this.a.aY = this.a.aY & ~this.a.bs;
        this.a.aQ = this.a.bC | this.a.S;
        // `at = aQ ^ (bs | aQ)` reduces to `bs & ~aQ`. For example, `aQ = 1100` and `bs = 1010`
        // give `1110`, then `0010`.
        this.a.at = this.a.bs | this.a.aQ;
        this.a.at = this.a.aQ ^ this.a.at;
        this.a.aE = this.a.at ^ this.a.aE;
        this.a.aE = this.a.K | this.a.aE;
        // Because `aQ = bC | S`, `aQ & ~bC` equals `S & ~bC`, so `at` here is `bs | (S & ~bC)`.
        // For example, `S = 0110` and `bC = 0011` give `aQ = 0111` and `aQ & ~bC = 0100`.
        this.a.at = this.a.aQ & ~this.a.bC;
        this.a.at = this.a.bs | this.a.at;
        this.a.aY = this.a.aQ ^ this.a.aY;
        this.a.aY = this.a.ae & ~this.a.aY;
        this.a.aY = this.a.bC ^ this.a.aY;
        this.a.cg = this.a.aY ^ this.a.cg;
        this.a.cg = this.a.be | this.a.cg;
        // `aY` takes three forms in this block: `bC & ~S`, then `aQ ^ (aY & ~bs)`, then `S ^ bC`.
        // Each form is read before the next one overwrites it.
        this.a.aY = this.a.bC & ~this.a.S;
        this.a.aV = this.a.aY ^ this.a.aV;
        this.a.aV = this.a.ae & this.a.aV;
        this.a.aE = this.a.aV ^ this.a.aE;
        this.a.aE = this.a.aE & ~this.a.be;
        this.a.aV = this.a.aY & ~this.a.bs;
        this.a.aV = this.a.aV & ~this.a.ae;
        this.a.aV = this.a.K | this.a.aV;
        this.a.aY = this.a.aY & ~this.a.bs;
        this.a.aY = this.a.aQ ^ this.a.aY;
        this.a.aX = this.a.aY ^ this.a.aX;
        this.a.aX = this.a.K | this.a.aX;
        // `a` is reused here as `aQ ^ (bs | (S ^ bC))`. The narrowed value from the top has
        // already been consumed by `t` and `at`.
        this.a.aY = this.a.S ^ this.a.bC;
        this.a.a = this.a.bs | this.a.aY;
        this.a.a = this.a.aQ ^ this.a.a;
        this.a.by = this.a.ae & ~this.a.a;
        this.a.bk = this.a.aY ^ this.a.bk;
        this.a.bk = this.a.ae | this.a.bk;
        // `bh = S & bC` is read by each of the following groups, which fold it with `bs`, `K` or
        // `ae`. It is not changed again until it is ORed with `ae` just before the `bn` update.
        this.a.bh = this.a.S & this.a.bC;
        this.a.au = this.a.bh ^ this.a.au;
        this.a.au = this.a.K | this.a.au;
        this.a.aR = this.a.bh & ~this.a.bs;
        this.a.aR = this.a.aQ ^ this.a.aR;
        this.a.aR = this.a.K | this.a.aR;
        // `ao = bh ^ (bs | bh)` is `bs & ~bh`, by the same rule as `at` above. For example, `bh =
        // 1000` and `bs = 1010` give `0010`.
        this.a.ao = this.a.bs | this.a.bh;
        this.a.ao = this.a.bh ^ this.a.ao;
        this.a.ch = this.a.ao ^ this.a.ch;
        this.a.ch = this.a.K | this.a.ch;
        this.a.ao = this.a.bh & this.a.ae;
        this.a.aa = this.a.bs | this.a.bh;
        this.a.aa = this.a.aY ^ this.a.aa;
        this.a.ao = this.a.aa ^ this.a.ao;
        this.a.aV = this.a.ao ^ this.a.aV;
        this.a.ao = this.a.bC & ~this.a.bh;
        this.a.aa = this.a.bs | this.a.ao;
        this.a.aa = this.a.ae & ~this.a.aa;
        this.a.bR = this.a.bs | this.a.ao;
        this.a.bR = this.a.aQ ^ this.a.bR;
        this.a.aa = this.a.bR ^ this.a.aa;
        this.a.aR = this.a.aa ^ this.a.aR;
        this.a.aR = this.a.aR & ~this.a.be;
        // `at`, `ca`, `au` and `cg` are chained by XOR so that the results of this `S` block reach
        // the `x` update together.
        this.a.at = this.a.ao ^ this.a.at;
        this.a.ca = this.a.at ^ this.a.ca;
        this.a.au = this.a.ca ^ this.a.au;
        this.a.cg = this.a.au ^ this.a.cg;
        // `x` takes in the `cg` chain by XOR. Lines 599 to 670 combine it with `aj`, `F`, `p`, `h`
        // and `N`.
        this.a.x = this.a.cg ^ this.a.x;
        this.a.cg = this.a.bJ ^ this.a.x;
        this.a.au = this.a.p | this.a.cg;
        // `ca = cg ^ (cg & p)` reduces to `cg & ~p` and is then narrowed by `h`. For example, `cg
        // = 0110` and `p = 0011` give `0100`.
        this.a.ca = this.a.cg & this.a.p;
        this.a.ca = this.a.cg ^ this.a.ca;
        this.a.ca = this.a.h & ~this.a.ca;
        this.a.cg = this.a.x & ~this.a.cE;
        this.a.cg = this.a.bB ^ this.a.cg;
        this.a.aq = this.a.cg ^ this.a.aq;
        this.a.aq = this.a.h & ~this.a.aq;
        this.a.ao = this.a.x & this.a.cw;
        this.a.ao = this.a.bB ^ this.a.ao;
        this.a.ao = this.a.p | this.a.ao;
        this.a.aa = this.a.x & ~this.a.bB;
        this.a.aa = this.a.bx ^ this.a.aa;
        this.a.au = this.a.aa ^ this.a.au;
        this.a.au = this.a.h & ~this.a.au;
        this.a.aa = this.a.x & this.a.aj;
        this.a.ao = this.a.aa ^ this.a.ao;
        this.a.au = this.a.ao ^ this.a.au;
        // `au` and `aq` collect the `x`-based pieces and are narrowed by `h` and then by `N`. They
        // wait until `ca` and `cC` are XORed into them before `ac` and `Y` are updated.
        this.a.au = this.a.N & this.a.au;
        this.a.ao = this.a.x & ~this.a.cE;
        this.a.ao = this.a.bx ^ this.a.ao;
        this.a.cy = this.a.ao ^ this.a.cy;
        this.a.aq = this.a.cy ^ this.a.aq;
        this.a.aq = this.a.N & this.a.aq;
        this.a.cy = this.a.x & this.a.aj;
        this.a.cy = this.a.F ^ this.a.cy;
        this.a.bK = this.a.cy ^ this.a.bK;
        this.a.bK = this.a.h & this.a.bK;
        this.a.cy = this.a.x & ~this.a.bB;
        this.a.cy = this.a.bJ ^ this.a.cy;
        this.a.bK = this.a.cy ^ this.a.bK;
        this.a.bK = this.a.N & ~this.a.bK;
        this.a.cw = this.a.x & ~this.a.cw;
        this.a.cw = this.a.cE ^ this.a.cw;
        this.a.ag = this.a.cw ^ this.a.ag;
        this.a.cw = this.a.x & this.a.bB;
        this.a.cw = this.a.cz ^ this.a.cw;
        this.a.cC = this.a.cw ^ this.a.cC;
        this.a.cC = this.a.h & this.a.cC;
        // `aF` still holds `p | F` from the top of the method here, and `aD` still holds `h & ~(F
        // & p)`. Both are merged into `bK`.
        this.a.aF = this.a.cw ^ this.a.aF;
        this.a.aD = this.a.aF ^ this.a.aD;
        this.a.bK = this.a.aD ^ this.a.bK;
        this.a.bK = this.a.bK ^ this.a.bs;
        // `aD = (aj ^ (x & aj)) & p` is `aj & ~x & p` before `h` and `ag` are applied. For
        // example, `aj = 1100`, `x = 1010` and `p = 0111` give `0100`.
        this.a.aD = this.a.x & this.a.aj;
        this.a.aD = this.a.aj ^ this.a.aD;
        this.a.aD = this.a.aD & this.a.p;
        this.a.aD = this.a.h & ~this.a.aD;
        this.a.aD = this.a.ag ^ this.a.aD;
        this.a.ag = this.a.x & ~this.a.bB;
        this.a.ag = this.a.bB ^ this.a.ag;
        this.a.cB = this.a.ag ^ this.a.cB;
        this.a.cB = this.a.h & this.a.cB;
        this.a.cB = this.a.N & ~this.a.cB;
        this.a.cB = this.a.aD ^ this.a.cB;
        // `G` is XOR-updated. Lines 659 to 661 put the same `G & ~cd` into `cB`, `aD` and `ag`,
        // because each of these words is later modified differently at lines 875, 902 and 887.
        this.a.G = this.a.cB ^ this.a.G;
        this.a.cB = this.a.G & ~this.a.cd;
        this.a.aD = this.a.G & ~this.a.cd;
        this.a.ag = this.a.G & ~this.a.cd;
        // `bB = G ^ (cd | G)` reduces to `cd & ~G`, and `aF` becomes `cd | G`. Both wait for the
        // `y` update before they are read. For example, `G = 1100` and `cd = 1010` give `bB =
        // 0010`.
        this.a.bB = this.a.cd | this.a.G;
        this.a.bB = this.a.G ^ this.a.bB;
        this.a.aF = this.a.cd | this.a.G;
        // `cw` reads `bJ`, still `aj & ~F`, before `bJ` is reused as `cw ^ p`.
        this.a.cw = this.a.x & ~this.a.aj;
        this.a.cw = this.a.bJ ^ this.a.cw;
        this.a.bJ = this.a.cw ^ this.a.p;
        this.a.cC = this.a.bJ ^ this.a.cC;
        this.a.aq = this.a.cC ^ this.a.aq;
        // `Y` is XOR-updated. Lines 674 to 680 derive the `e` and `Y` masks that lines 1067 to 1112
        // use.
        this.a.Y = this.a.aq ^ this.a.Y;
        this.a.aq = this.a.e | this.a.Y;
        this.a.cC = this.a.Y & this.a.e;
        this.a.bJ = this.a.Y ^ this.a.e;
        this.a.cz = this.a.e & ~this.a.Y;
        // `cE = e & ~(e & ~Y)` reduces to `e & Y`, the same as `cC`, and `ao = e | (Y & ~e)` is `e
        // | Y`, the same as `aq`. For `e = 1100` and `Y = 1010`, `cz = 0100`, `cE = 1000`, `cy =
        // 0010` and `ao = 1110`.
        this.a.cE = this.a.e & ~this.a.cz;
        this.a.cy = this.a.Y & ~this.a.e;
        this.a.ao = this.a.e | this.a.cy;
        // `cw` is rebuilt from `p | cw` and `cg`, then carried through `ca` and `au` into the only
        // write to `ac`.
        this.a.cw = this.a.p | this.a.cw;
        this.a.cw = this.a.cg ^ this.a.cw;
        this.a.ca = this.a.cw ^ this.a.ca;
        this.a.au = this.a.ca ^ this.a.au;
        this.a.ac = this.a.au ^ this.a.ac;
        // `at`, `bh` and `ch` each read their own earlier value here. `ch` then updates `bn`, so
        // these steps must finish before any use of the new `bn`.
        this.a.at = this.a.ae | this.a.at;
        this.a.at = this.a.a ^ this.a.at;
        this.a.at = this.a.at & ~this.a.K;
        this.a.bh = this.a.ae | this.a.bh;
        this.a.ch = this.a.bh ^ this.a.ch;
        this.a.ch = this.a.be | this.a.ch;
        this.a.ch = this.a.aV ^ this.a.ch;
        // `bn` is XOR-updated. Most words from here to line 946 are masked by `bn`, `bE`, `l`,
        // `cf` or `P`.
        this.a.bn = this.a.ch ^ this.a.bn;
        // `bE` is never assigned in this method, so it acts as the same fixed mask here as near
        // the `j` update. `ch = bn & ~bE` is read by `aV`, `ae`, `a`, `ck` and `cA`.
        this.a.ch = this.a.bn & ~this.a.bE;
        // `aV = bn ^ (ch & ~l)` is `bn & (bE | l)`. For example, `bn = 1110`, `bE = 1000` and `l =
        // 0100` give `ch = 0110`, `ch & ~l = 0010` and `aV = 1100`.
        this.a.aV = this.a.ch & ~this.a.l;
        this.a.aV = this.a.bn ^ this.a.aV;
        this.a.bh = this.a.cf | this.a.aV;
        this.a.bh = this.a.bn ^ this.a.bh;
        this.a.bh = this.a.P | this.a.bh;
        // `ae` and `a` both take `ch & ~cf`. They diverge when `a` is XORed with `aa` and `ae`
        // with `cA`.
        this.a.ae = this.a.ch & ~this.a.cf;
        this.a.a = this.a.ch & ~this.a.cf;
        // `cc` is updated from the starting `b`, and only then is `b` replaced by `bz & cc`.
        // Swapping these steps would feed the new `b` into `cc`.
        this.a.cc = this.a.bn & ~this.a.cc;
        this.a.cc = this.a.b ^ this.a.cc;
        this.a.b = this.a.bz & this.a.cc;
        this.a.au = this.a.bn | this.a.ap;
        this.a.au = this.a.au & ~this.a.bz;
        this.a.au = this.a.cc ^ this.a.au;
        // `ca` is read into `cw` before `ca` is rebuilt as `cf | ca`, so `cw` keeps the narrower
        // `bE & ~bn & ~l & ~cf`.
        this.a.cc = this.a.bE & ~this.a.bn;
        this.a.ca = this.a.cc & ~this.a.l;
        this.a.cw = this.a.ca & ~this.a.cf;
        this.a.ca = this.a.cf | this.a.ca;
        this.a.bA = this.a.bn | this.a.bA;
        this.a.bA = this.a.am ^ this.a.bA;
        this.a.b = this.a.bA ^ this.a.b;
        this.a.bA = this.a.bE | this.a.bn;
        this.a.cg = this.a.l | this.a.bA;
        // `bx = (cf | bA) ^ bA` reduces to `cf & ~bA`. For example, `cf = 0110` and `bA = 1100`
        // give `1110`, then `0010`.
        this.a.bx = this.a.cf | this.a.bA;
        this.a.bx = this.a.bA ^ this.a.bx;
        // `bA & ~l` is computed four times: twice into `aa`, once into `bR` and once into `r`. The
        // first `aa` is used at once for `a`, and the later copies are combined with `cu`, `aS`
        // and `cf` along separate paths.
        this.a.aa = this.a.bA & ~this.a.l;
        this.a.aa = this.a.bE ^ this.a.aa;
        this.a.a = this.a.aa ^ this.a.a;
        this.a.a = this.a.P | this.a.a;
        this.a.aa = this.a.bA & ~this.a.l;
        this.a.bR = this.a.bA & ~this.a.l;
        // Because `bA = bE | bn`, `aQ = bA & ~bn` is `bE & ~bn`, the same value `cc` received a
        // few steps up.
        this.a.aQ = this.a.bA & ~this.a.bn;
        this.a.ck = this.a.l | this.a.aQ;
        this.a.ck = this.a.ch ^ this.a.ck;
        this.a.r = this.a.bA & ~this.a.l;
        this.a.r = this.a.cf | this.a.r;
        this.a.cm = this.a.bn & this.a.cm;
        this.a.cm = this.a.bz & ~this.a.cm;
        // `af = bE & bn`, and `aS = bn & ~af` below is `bn & ~bE`. For example, `bn = 1100` and
        // `bE = 1010` give `af = 1000` and `aS = 0100`.
        this.a.af = this.a.bE & this.a.bn;
        this.a.cD = this.a.af & ~this.a.l;
        this.a.cD = this.a.bn ^ this.a.cD;
        // `W` reads `cD` before `cD` is narrowed by `cf` and ORed with `P`, so `W` sees `cf | (bn
        // ^ (af & ~l))`.
        this.a.W = this.a.cf | this.a.cD;
        this.a.cD = this.a.cD & this.a.cf;
        this.a.cD = this.a.bn ^ this.a.cD;
        this.a.cD = this.a.P | this.a.cD;
        this.a.aS = this.a.bn & ~this.a.af;
        this.a.bH = this.a.l | this.a.aS;
        this.a.bH = this.a.bA ^ this.a.bH;
        this.a.ca = this.a.bH ^ this.a.ca;
        this.a.bh = this.a.ca ^ this.a.bh;
        this.a.bR = this.a.aS ^ this.a.bR;
        this.a.av = this.a.bR ^ this.a.av;
        this.a.av = this.a.av & ~this.a.P;
        this.a.av = this.a.bx ^ this.a.av;
        this.a.av = this.a.bi & ~this.a.av;
        this.a.cw = this.a.af ^ this.a.cw;
        this.a.bx = this.a.af & ~this.a.l;
        this.a.bx = this.a.cc ^ this.a.bx;
        this.a.cc = this.a.l | this.a.bn;
        this.a.cc = this.a.bA ^ this.a.cc;
        this.a.cc = this.a.cf & ~this.a.cc;
        this.a.cc = this.a.bn ^ this.a.cc;
        this.a.cc = this.a.cc & ~this.a.P;
        // `g` is narrowed by `~bn` and kept until it enters `bp` through `bz`.
        this.a.g = this.a.g & ~this.a.bn;
        // `aw` builds the value that updates `Q` a second time, using the new `bz` and `cf` and
        // the `b` formed above.
        this.a.aw = this.a.bn & this.a.aw;
        this.a.aw = this.a.aU ^ this.a.aw;
        this.a.aw = this.a.bz & this.a.aw;
        this.a.aw = this.a.cu ^ this.a.aw;
        this.a.aw = this.a.cf | this.a.aw;
        this.a.aw = this.a.b ^ this.a.aw;
        // This is the second XOR into `Q`. Lines 768 to 771 and 1070 to 1108 read this newer `Q`.
        this.a.Q = this.a.aw ^ this.a.Q;
        this.a.aw = this.a.Q & ~this.a.cE;
        this.a.aw = this.a.Y ^ this.a.aw;
        this.a.aw = this.a.bu | this.a.aw;
        // `b` is reused as `Q & ~cy` with the newer `Q`, where `cy` is `Y & ~e`. It waits until
        // `cv` is XORed into it at the very end.
        this.a.b = this.a.Q & ~this.a.cy;
        // `cu = bE ^ bn` seeds the `W`/`cD` and `cg`/`r`/`a` chains, which end in `av`, which
        // updates `o`.
        this.a.cu = this.a.bE ^ this.a.bn;
        this.a.aU = this.a.cu & ~this.a.l;
        this.a.aU = this.a.af ^ this.a.aU;
        this.a.W = this.a.aU ^ this.a.W;
        this.a.cD = this.a.W ^ this.a.cD;
        this.a.cg = this.a.cu ^ this.a.cg;
        this.a.r = this.a.cg ^ this.a.r;
        this.a.a = this.a.r ^ this.a.a;
        this.a.av = this.a.a ^ this.a.av;
        // `o` is XOR-updated. Lines 784 to 812 then build a set of masks from `o`, `cF`, `w`, `B`,
        // `bL`, `cA` and `aA`.
        this.a.o = this.a.av ^ this.a.o;
        this.a.av = this.a.o & this.a.cF;
        this.a.av = this.a.cF ^ this.a.av;
        this.a.a = this.a.aA ^ this.a.o;
        // `o & cF` is recomputed separately for `av`, `r` and `ba` because each copy is XORed with
        // a different base: `cF`, `w` and `cA`.
        this.a.r = this.a.o & this.a.cF;
        this.a.r = this.a.w ^ this.a.r;
        this.a.cg = this.a.o & this.a.bL;
        // `W = cF ^ (o & ~cF)` reduces to `cF | o`. For example, `cF = 1010` and `o = 0110` give
        // `0100`, then `1110`.
        this.a.W = this.a.o & ~this.a.cF;
        this.a.W = this.a.cF ^ this.a.W;
        this.a.aU = this.a.o & this.a.w;
        this.a.aU = this.a.bL ^ this.a.aU;
        this.a.af = this.a.o & this.a.cA;
        this.a.af = this.a.d_3 ^ this.a.af;
        this.a.d_3 = this.a.o & this.a.d_3;
        this.a.d_3 = this.a.ba ^ this.a.d_3;
        this.a.bA = this.a.o & ~this.a.B;
        this.a.bA = this.a.bL ^ this.a.bA;
        this.a.bR = this.a.o & ~this.a.cF;
        this.a.bR = this.a.w ^ this.a.bR;
        this.a.aS = this.a.o & ~this.a.cF;
        this.a.aS = this.a.cA ^ this.a.aS;
        this.a.ca = this.a.o & this.a.B;
        this.a.ca = this.a.B ^ this.a.ca;
        this.a.bH = this.a.o & ~this.a.aA;
        this.a.bH = this.a.ba ^ this.a.bH;
        this.a.ba = this.a.o & this.a.cF;
        this.a.ba = this.a.cA ^ this.a.ba;
        // `cA` is reused as `ch ^ (cu & ~l)` only after the `o` block has read its earlier value.
        // `ae` then absorbs it and is narrowed by `P` and `bi`.
        this.a.cA = this.a.cu & ~this.a.l;
        this.a.cA = this.a.ch ^ this.a.cA;
        this.a.ae = this.a.cA ^ this.a.ae;
        this.a.ae = this.a.ae & ~this.a.P;
        this.a.ae = this.a.bi & ~this.a.ae;
        // `cA` is rebuilt once more from `cf | cu`, `aV`, `P`, `cw`, `bi` and `bh`, and the result
        // goes into the only write to `bb`.
        this.a.cA = this.a.cf | this.a.cu;
        this.a.cA = this.a.aV ^ this.a.cA;
        this.a.cA = this.a.cA & ~this.a.P;
        this.a.cA = this.a.cw ^ this.a.cA;
        this.a.cA = this.a.bi & this.a.cA;
        this.a.cA = this.a.bh ^ this.a.cA;
        this.a.bb = this.a.cA ^ this.a.bb;
        // The second `bA & ~l` copy in `aa` is consumed here, and then `cc` and `ae` merge into
        // the update of `K`.
        this.a.aa = this.a.cu ^ this.a.aa;
        this.a.aa = this.a.cf | this.a.aa;
        this.a.aa = this.a.ck ^ this.a.aa;
        this.a.cc = this.a.aa ^ this.a.cc;
        this.a.ae = this.a.cc ^ this.a.ae;
        // `K` is XOR-updated only here. Earlier lines, such as 542, 557 and 688, read its prior
        // value.
        this.a.K = this.a.ae ^ this.a.K;
        // `cq`, `aP`, `bp` and `cr` each start from their own value combined with `bn`. `aP`, `bp`
        // and `cr` are then masked by `bz`, and `cr` goes on to update `M` a second time.
        this.a.cq = this.a.cq & ~this.a.bn;
        this.a.aP = this.a.bn & this.a.aP;
        this.a.aP = this.a.bz & this.a.aP;
        this.a.bp = this.a.bn & ~this.a.bp;
        this.a.bp = this.a.cv ^ this.a.bp;
        this.a.bp = this.a.bz & this.a.bp;
        this.a.bp = this.a.g ^ this.a.bp;
        this.a.bp = this.a.cf | this.a.bp;
        this.a.cr = this.a.bn & this.a.cr;
        this.a.cr = this.a.aT ^ this.a.cr;
        this.a.cr = this.a.bz & this.a.cr;
        this.a.cr = this.a.cq ^ this.a.cr;
        this.a.cr = this.a.cf | this.a.cr;
        this.a.cr = this.a.au ^ this.a.cr;
        // This is the second XOR into `M`, taking in the `cr` chain. Its earlier value has already
        // been used up to line 450.
        this.a.M = this.a.cr ^ this.a.M;
        // After the second `M` update, `cr` is reused as scratch that combines `bx`, `P`, `ai`,
        // `bi` and `cD` into the value that updates `ay`.
        this.a.cr = this.a.cf | this.a.bn;
        this.a.cr = this.a.bx ^ this.a.cr;
        this.a.cr = this.a.P | this.a.cr;
        this.a.cs = this.a.bn & ~this.a.cs;
        this.a.cs = this.a.ai ^ this.a.cs;
        this.a.ai = this.a.l | this.a.bn;
        this.a.ai = this.a.cf | this.a.ai;
        this.a.ai = this.a.aQ ^ this.a.ai;
        this.a.cr = this.a.ai ^ this.a.cr;
        this.a.cr = this.a.bi & ~this.a.cr;
        this.a.cr = this.a.cD ^ this.a.cr;
        // `ay` is XOR-updated. Lines 863 to 887 combine it with `G` and `cd`.
        this.a.ay = this.a.cr ^ this.a.ay;
        this.a.cr = this.a.G | this.a.ay;
        // `cD` and `cr` both become `cd | G | ay`. `cD` keeps that value for the `y` block, while
        // `cr` is XORed with `ay` at once.
        this.a.cD = this.a.cd | this.a.cr;
        this.a.cr = this.a.cd | this.a.cr;
        this.a.cr = this.a.ay ^ this.a.cr;
        this.a.ai = this.a.ay ^ this.a.G;
        this.a.aQ = this.a.cd | this.a.ai;
        this.a.bx = this.a.ai & ~this.a.cd;
        this.a.au = this.a.ai ^ this.a.cd;
        // `aT = G & ~cq` with `cq = G & ~ay` is `G & ay`. For example, `G = 1100` and `ay = 1010`
        // give `cq = 0100` and `aT = 1000`.
        this.a.cq = this.a.G & ~this.a.ay;
        this.a.aT = this.a.G & ~this.a.cq;
        this.a.aT = this.a.cd | this.a.aT;
        this.a.aT = this.a.cq ^ this.a.aT;
        this.a.cB = this.a.cq ^ this.a.cB;
        this.a.bx = this.a.cq ^ this.a.bx;
        this.a.g = this.a.ay & this.a.G;
        this.a.g = this.a.g ^ this.a.cd;
        this.a.cv = this.a.ay & ~this.a.G;
        // `ae = G | (ay & ~G)` is `G | ay`. It is read into `aQ` before being narrowed by `~cd`.
        this.a.ae = this.a.G | this.a.cv;
        this.a.aQ = this.a.ae ^ this.a.aQ;
        this.a.ae = this.a.ae & ~this.a.cd;
        this.a.ae = this.a.ay ^ this.a.ae;
        this.a.cc = this.a.cd | this.a.cv;
        this.a.cc = this.a.ai ^ this.a.cc;
        // `ai` is rebuilt as `cv & ~cd` only after `cc` has read `ai` as `ay ^ G`.
        this.a.ai = this.a.cv & ~this.a.cd;
        this.a.ag = this.a.cv ^ this.a.ag;
        // `cp` folds in its starting value, `bY` and `cs`, where `cs` was set from `bn` and the
        // old `ai` just before `ai` was reused. The sum goes into `bp`, which updates `y`.
        this.a.cp = this.a.bn & ~this.a.cp;
        this.a.cp = this.a.bY ^ this.a.cp;
        this.a.cp = this.a.bz & ~this.a.cp;
        this.a.cp = this.a.cs ^ this.a.cp;
        this.a.bp = this.a.cp ^ this.a.bp;
        // `y` is XOR-updated. It was read at line 85 with its older value, and its new value feeds
        // lines 896 to 938 and 1016 to 1045.
        this.a.y = this.a.bp ^ this.a.y;
        this.a.cr = this.a.cr & ~this.a.y;
        this.a.cr = this.a.au ^ this.a.cr;
        // `bB & y` is computed twice, into `bp` and into `bB`, with `bB` still `cd & ~G`. `bp` is
        // read before `bB` is overwritten, and the two meet again in `bp = bB ^ bp`.
        this.a.bp = this.a.bB & this.a.y;
        this.a.bp = this.a.aF ^ this.a.bp;
        this.a.bp = this.a.aI & ~this.a.bp;
        this.a.ae = this.a.y | this.a.ae;
        this.a.aD = this.a.y & ~this.a.aD;
        this.a.aD = this.a.aQ ^ this.a.aD;
        this.a.bB = this.a.bB & this.a.y;
        this.a.bB = this.a.cD ^ this.a.bB;
        this.a.bp = this.a.bB ^ this.a.bp;
        // `bB` is reused a third time as `cq ^ (cq & ~y)`, which is `cq & y`, before being
        // narrowed by `aI` and merged with `aD`.
        this.a.bB = this.a.cq & ~this.a.y;
        this.a.bB = this.a.cq ^ this.a.bB;
        this.a.bB = this.a.aI & ~this.a.bB;
        this.a.bB = this.a.aD ^ this.a.bB;
        this.a.cc = this.a.y & ~this.a.cc;
        this.a.cc = this.a.au ^ this.a.cc;
        this.a.aF = this.a.y & ~this.a.aF;
        this.a.aF = this.a.bx ^ this.a.aF;
        this.a.aF = this.a.aI & ~this.a.aF;
        this.a.aF = this.a.ae ^ this.a.aF;
        this.a.cq = this.a.y & ~this.a.cq;
        this.a.cq = this.a.ay ^ this.a.cq;
        this.a.cq = this.a.aI & ~this.a.cq;
        this.a.cq = this.a.cr ^ this.a.cq;
        this.a.aT = this.a.aT ^ this.a.y;
        this.a.cr = this.a.y & ~this.a.g;
        this.a.cr = this.a.ay ^ this.a.cr;
        this.a.cr = this.a.cr & this.a.aI;
        this.a.cr = this.a.aT ^ this.a.cr;
        this.a.g = this.a.y | this.a.g;
        this.a.g = this.a.au ^ this.a.g;
        this.a.g = this.a.aI & ~this.a.g;
        // `au` is reused as `G | y` after its `ai ^ cd` value has gone into `cr`, `cc` and `g`.
        this.a.au = this.a.G | this.a.y;
        this.a.ag = this.a.ag & this.a.y;
        this.a.ag = this.a.cB ^ this.a.ag;
        this.a.ag = this.a.aI & ~this.a.ag;
        this.a.ag = this.a.cc ^ this.a.ag;
        this.a.cc = this.a.y & ~this.a.G;
        this.a.ai = this.a.ai & this.a.y;
        this.a.ai = this.a.G ^ this.a.ai;
        this.a.g = this.a.ai ^ this.a.g;
        this.a.ai = this.a.y & ~this.a.G;
        // `ct`, `am` and `cm` are folded into `aP` together with `S` as set by its XOR update. `S`
        // is overwritten in the `bl` block, so this step must come first.
        this.a.ct = this.a.bn & this.a.ct;
        this.a.ct = this.a.bG ^ this.a.ct;
        this.a.aP = this.a.ct ^ this.a.aP;
        this.a.aP = this.a.aP & ~this.a.cf;
        this.a.am = this.a.bn & ~this.a.am;
        this.a.am = this.a.cl ^ this.a.am;
        this.a.cm = this.a.am ^ this.a.cm;
        this.a.aP = this.a.cm ^ this.a.aP;
        this.a.aP = this.a.aP ^ this.a.S;
        // `bs` is rebuilt from the still-unchanged `S` and the `S ^ bC` left in `aY`, then carried
        // through `bk`, `at` and `aR` into the `bl` update.
        this.a.bs = this.a.S & ~this.a.bs;
        this.a.bs = this.a.aY ^ this.a.bs;
        this.a.bk = this.a.bs ^ this.a.bk;
        this.a.at = this.a.bk ^ this.a.at;
        this.a.aR = this.a.at ^ this.a.aR;
        // `bl` is XOR-updated. Lines 955 to 1003 combine it with `j`, `bE` and `al`.
        this.a.bl = this.a.aR ^ this.a.bl;
        // `aR` first takes `j & ~bl`, which also seeds `at`. It then becomes `bE & ~(j | bl) & al`
        // XORed with `aW`, which is still `j ^ bE`.
        this.a.aR = this.a.j & ~this.a.bl;
        this.a.at = this.a.bE & this.a.aR;
        this.a.bk = this.a.bl & this.a.j;
        this.a.aY = this.a.bE & this.a.bk;
        this.a.aY = this.a.aR ^ this.a.aY;
        this.a.aY = this.a.al | this.a.aY;
        this.a.aR = this.a.j | this.a.bl;
        this.a.aR = this.a.bE & ~this.a.aR;
        this.a.aR = this.a.aR & this.a.al;
        this.a.aR = this.a.aW ^ this.a.aR;
        // `S` becomes `(aW ^ (bE & aW)) & al`, which is `bl & ~j & ~bE & al`. For example, `bl =
        // 1110`, `j = 0100`, `bE = 0010` and `al = 1111` give `aW = 1010`, then `1000`.
        this.a.aW = this.a.bl & ~this.a.j;
        this.a.S = this.a.bE & this.a.aW;
        this.a.S = this.a.aW ^ this.a.S;
        this.a.S = this.a.S & this.a.al;
        this.a.at = this.a.aW ^ this.a.at;
        this.a.cm = this.a.al | this.a.at;
        this.a.at = this.a.at & this.a.al;
        // `aW` is widened to `j | (bl & ~j)`, which is `j | bl`, and then XORed with `bE` and
        // folded through `al`, `bM` and `aL`.
        this.a.aW = this.a.j | this.a.aW;
        this.a.am = this.a.bE & this.a.aW;
        this.a.am = this.a.bk ^ this.a.am;
        this.a.at = this.a.am ^ this.a.at;
        this.a.aW = this.a.aW ^ this.a.bE;
        this.a.aW = this.a.al & this.a.aW;
        this.a.aW = this.a.bM ^ this.a.aW;
        this.a.aW = this.a.aL & ~this.a.aW;
        this.a.bM = this.a.bl & ~this.a.al;
        this.a.bM = this.a.bS ^ this.a.bM;
        this.a.bM = this.a.aL & ~this.a.bM;
        this.a.bM = this.a.at ^ this.a.bM;
        this.a.bM = this.a.bM & ~this.a.bi;
        // `at = bl ^ j` replaces the previous `at` once `am ^ at` has reached `bM`. It then seeds
        // `bO`, `aR`, `am`, `cm`, `bk` and, after the `O` block, `bS`.
        this.a.at = this.a.bl ^ this.a.j;
        this.a.bO = this.a.at ^ this.a.bO;
        this.a.bO = this.a.aL & this.a.bO;
        this.a.bO = this.a.aR ^ this.a.bO;
        this.a.aR = this.a.bE & ~this.a.at;
        this.a.aR = this.a.j ^ this.a.aR;
        // `bS` and `aR` both receive `al | aR`. `bS` holds it until `bI` is XORed into it after
        // the `O` block, while `aR` is combined at once with `am`.
        this.a.bS = this.a.al | this.a.aR;
        this.a.aR = this.a.al | this.a.aR;
        this.a.am = this.a.bE & ~this.a.at;
        this.a.am = this.a.bl ^ this.a.am;
        this.a.aR = this.a.am ^ this.a.aR;
        this.a.aR = this.a.aL & ~this.a.aR;
        this.a.aR = this.a.cm ^ this.a.aR;
        this.a.aR = this.a.aR & ~this.a.bi;
        this.a.cm = this.a.bE & ~this.a.at;
        this.a.cm = this.a.al | this.a.cm;
        this.a.bk = this.a.bE & ~this.a.bl;
        this.a.bk = this.a.at ^ this.a.bk;
        this.a.bk = this.a.bk ^ this.a.al;
        // `bI` still holds `bE & ~j` here, so it becomes `bl ^ (bE & ~j)`. This word reaches `E`
        // through `aY` and `t`, and also feeds `aR`, `cm` and `bS`.
        this.a.bI = this.a.bl ^ this.a.bI;
        this.a.aY = this.a.bI ^ this.a.aY;
        this.a.t = this.a.aY ^ this.a.t;
        this.a.aR = this.a.t ^ this.a.aR;
        // `E` is XOR-updated here. Line 1010 masks `r` with it immediately.
        this.a.E = this.a.aR ^ this.a.E;
        this.a.r = this.a.r & ~this.a.E;
        this.a.aR = this.a.aL & this.a.bI;
        this.a.aR = this.a.bk ^ this.a.aR;
        this.a.bM = this.a.aR ^ this.a.bM;
        // `O` is XOR-updated. Lines 1016 to 1045 derive masks from `O`, `y` and `G`.
        this.a.O = this.a.bM ^ this.a.O;
        this.a.bM = this.a.O ^ this.a.y;
        this.a.aR = this.a.G | this.a.O;
        this.a.aR = this.a.bM ^ this.a.aR;
        // `t` and `aY` both take `O & ~y & ~G`. `ct` and `bG` both take `(y | O) & ~G`, since `cl
        // = y | (O & ~y)` is `y | O`. For example, `O = 1100`, `y = 1010` and `G = 0001` give `bk
        // = 0100`, `cl = 1110` and `ct = 1110`.
        this.a.bk = this.a.O & ~this.a.y;
        this.a.t = this.a.bk & ~this.a.G;
        this.a.aY = this.a.bk & ~this.a.G;
        this.a.cl = this.a.y | this.a.bk;
        this.a.ct = this.a.cl & ~this.a.G;
        this.a.bG = this.a.cl & ~this.a.G;
        this.a.bG = this.a.y ^ this.a.bG;
        this.a.ai = this.a.bk ^ this.a.ai;
        this.a.cB = this.a.bk & ~this.a.G;
        this.a.cB = this.a.y ^ this.a.cB;
        // `aT = O | y` equals `cl` at this point, and `bx = y & ~(y & ~O)` is `y & O`.
        this.a.aT = this.a.O | this.a.y;
        this.a.au = this.a.aT ^ this.a.au;
        this.a.aT = this.a.O & ~this.a.G;
        this.a.ae = this.a.y & ~this.a.O;
        this.a.aY = this.a.ae ^ this.a.aY;
        this.a.bx = this.a.y & ~this.a.ae;
        this.a.ct = this.a.bx ^ this.a.ct;
        this.a.aD = this.a.G | this.a.bx;
        this.a.aD = this.a.ae ^ this.a.aD;
        this.a.cD = this.a.ae & ~this.a.G;
        this.a.cD = this.a.cl ^ this.a.cD;
        this.a.cl = this.a.ae ^ this.a.G;
        // `aQ = O ^ (O & ~G)` is `O & G`. Because `O & y` equals `bx`, `cp = bx ^ (bx & ~G)` is `O
        // & y & G`. For example, `O = 1100`, `y = 1010` and `G = 1001` give `aQ = 1000` and `cp =
        // 1000`.
        this.a.aQ = this.a.O & ~this.a.G;
        this.a.aQ = this.a.O ^ this.a.aQ;
        this.a.cp = this.a.O & this.a.y;
        this.a.cp = this.a.cp & ~this.a.G;
        this.a.cp = this.a.bx ^ this.a.cp;
        // `bS` now collects `bI`, `aL`, `cm`, `bi` and `bO`, and it goes into the only write to
        // `m`.
        this.a.bS = this.a.bI ^ this.a.bS;
        this.a.bS = this.a.aL & this.a.bS;
        this.a.cm = this.a.bI ^ this.a.cm;
        this.a.bS = this.a.cm ^ this.a.bS;
        this.a.bS = this.a.bS | this.a.bi;
        this.a.bS = this.a.bO ^ this.a.bS;
        this.a.m = this.a.bS ^ this.a.m;
        // `bS` is reused as `at ^ (bE & bl)`, with `at` still `bl ^ j`. It feeds both the next
        // `at` and the chain that updates `A`.
        this.a.bS = this.a.bE & this.a.bl;
        this.a.bS = this.a.at ^ this.a.bS;
        this.a.at = this.a.al & this.a.bS;
        this.a.at = this.a.bI ^ this.a.at;
        this.a.aW = this.a.at ^ this.a.aW;
        this.a.bS = this.a.al & ~this.a.bS;
        this.a.bS = this.a.am ^ this.a.bS;
        this.a.bS = this.a.aL & this.a.bS;
        this.a.bS = this.a.S ^ this.a.bS;
        this.a.bS = this.a.bi | this.a.bS;
        this.a.bS = this.a.aW ^ this.a.bS;
        // `A` is XOR-updated. Lines 1067 to 1112 combine it with `e`, `Y`, `Q` and `bu`.
        this.a.A = this.a.bS ^ this.a.A;
        // `e ^ (A & e)` is `e & ~A`, and `Q & ~bS` then keeps the bits of `Q` outside it. For
        // example, `e = 1100`, `A = 1010` and `Q = 0111` give `0100`, then `0011`.
        this.a.bS = this.a.A & this.a.e;
        this.a.bS = this.a.e ^ this.a.bS;
        this.a.bS = this.a.Q & ~this.a.bS;
        // `cy` is `Y & ~e`, so its bits lie outside `e`, and `e ^ (A & cy)` simply adds `A & Y &
        // ~e` to `e`.
        this.a.aW = this.a.A & this.a.cy;
        this.a.aW = this.a.e ^ this.a.aW;
        // Lines 1075 and 1076 store the same `Q & ~aW` into `S` and `aW`. Only `aW` is reused as an
        // input here, and `S` is left with this value.
        this.a.S = this.a.Q & ~this.a.aW;
        this.a.aW = this.a.Q & ~this.a.aW;
        this.a.am = this.a.e ^ this.a.A;
        this.a.am = this.a.Q & ~this.a.am;
        // `at = bJ ^ (A & bJ)` is `bJ & ~A`, with `bJ` still `Y ^ e`.
        this.a.at = this.a.A & this.a.bJ;
        this.a.at = this.a.bJ ^ this.a.at;
        this.a.bI = this.a.Q & ~this.a.A;
        this.a.bO = this.a.A & this.a.e;
        this.a.bO = this.a.cE ^ this.a.bO;
        this.a.bO = this.a.Q & ~this.a.bO;
        // `cm` is read into both `bI` and `bS` before it is reused. `bI` is read by `aq` before it
        // is reset to `Q & ~(cE ^ (A & Y))`.
        this.a.cm = this.a.A & ~this.a.cy;
        this.a.cm = this.a.cz ^ this.a.cm;
        this.a.bI = this.a.cm ^ this.a.bI;
        this.a.bS = this.a.cm ^ this.a.bS;
        this.a.bS = this.a.bS & ~this.a.bu;
        // `cz` is `e & ~Y`, so it lies inside `e`, while `A & ~e` lies outside it. The XOR
        // therefore equals `cz | (A & ~e)`.
        this.a.cm = this.a.A & ~this.a.e;
        this.a.cm = this.a.cz ^ this.a.cm;
        this.a.cm = this.a.Q & this.a.cm;
        // `bx = cz ^ (A & cz)` is `cz & ~A`.
        this.a.bx = this.a.A & this.a.cz;
        this.a.bx = this.a.cz ^ this.a.bx;
        this.a.cs = this.a.A & ~this.a.cz;
        this.a.cs = this.a.Y ^ this.a.cs;
        this.a.am = this.a.cs ^ this.a.am;
        this.a.am = this.a.am & ~this.a.bu;
        // `aq` still holds `e | Y`, so it becomes `A & ~(e | Y) & ~Q` before `bu` and `bI` are
        // applied.
        this.a.aq = this.a.A & ~this.a.aq;
        this.a.aq = this.a.aq & ~this.a.Q;
        this.a.aq = this.a.bu | this.a.aq;
        this.a.aq = this.a.bI ^ this.a.aq;
        this.a.bI = this.a.A & this.a.Y;
        this.a.bI = this.a.cE ^ this.a.bI;
        this.a.bI = this.a.Q & ~this.a.bI;
        this.a.cs = this.a.A & this.a.e;
        this.a.cs = this.a.Q & ~this.a.cs;
        this.a.cs = this.a.at ^ this.a.cs;
        this.a.cs = this.a.cs & ~this.a.bu;
        // `cv = e ^ (A & ~cz)`. `b`, still `Q & ~cy` from just after the second `Q` update, takes
        // it in, and `aw` ends the method by taking in `b`.
        this.a.cv = this.a.A & ~this.a.cz;
        this.a.cv = this.a.e ^ this.a.cv;
        this.a.b = this.a.cv ^ this.a.b;
        this.a.aw = this.a.b ^ this.a.aw;
    }
}
