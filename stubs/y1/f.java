// Adapter: com.google.re2j.Machine (fields a re2, b prog, c q0, d q1, e pool, f poolSize,
// g matched, h matchcap, i ncap, j next; a = add, b = free(queue, from), c = free(thread)),
// for the matcher inlined in PredicateLambda case 3. Mirrors re2j 1.8's Machine.
package y1;

import B.p_2;
import a0.g_2;
import java.util.Arrays;

public final class f {
    public final l0.b_2 a;
    public final p_2 b;
    public final g_2 c;
    public final g_2 d;
    public e_2[] e;
    public int f;
    public boolean g;
    public int[] h;
    public int i;
    public f j;

    public f(l0.b_2 re2) {
        this.e = new e_2[10];
        this.b = re2.g;
        this.a = re2;
        this.c = new g_2(b.b);
        this.d = new g_2(b.b);
        this.h = new int[b.d < 2 ? 2 : b.d];
    }

    public f(f copy) {
        this.a = copy.a;
        this.b = copy.b;
        this.c = copy.c;
        this.d = copy.d;
        this.e = copy.e;
        this.f = copy.f;
        this.g = copy.g;
        this.h = copy.h;
        this.i = copy.i;
    }

    private e_2 alloc(d_2 inst) {
        e_2 t;
        if (f > 0) {
            f--;
            t = e[f];
        } else {
            t = new e_2(h.length);
        }
        t.b = inst;
        return t;
    }

    /** Machine.free(Queue, from): returns the queue's threads from index from to the pool. */
    public void b(g_2 queue, int from) {
        int required = f + queue.b - from;
        if (e.length < required) {
            e = Arrays.copyOf(e, Math.max(e.length * 2, required));
        }
        for (int k = from; k < queue.b; k++) {
            e_2 t = queue.c[k];
            if (t != null) {
                e[f] = t;
                f++;
            }
        }
        queue.b = 0;
    }

    /** Machine.free(Thread). */
    public void c(e_2 t) {
        if (e.length <= f) {
            e = Arrays.copyOf(e, e.length * 2);
        }
        e[f] = t;
        f++;
    }

    /** Machine.add: follows empty-width instructions from pc and queues the thread(s) reached. */
    public e_2 a(g_2 q, int pc, int pos, int[] cap, int cond, e_2 t) {
        if (pc == 0) {
            return t;
        }
        if (q.contains(pc)) {
            return t;
        }
        int dense = q.add(pc);
        d_2 inst = b.inst[pc];
        switch (inst.a) {
            default:
                throw new IllegalStateException("unhandled");
            case 5: // FAIL
                break;
            case 1: // ALT
            case 2: // ALT_MATCH
                t = a(q, inst.b, pos, cap, cond, t);
                t = a(q, inst.c, pos, cap, cond, t);
                break;
            case 4: // EMPTY_WIDTH
                if ((inst.c & ~cond) == 0) {
                    t = a(q, inst.b, pos, cap, cond, t);
                }
                break;
            case 7: // NOP
                t = a(q, inst.b, pos, cap, cond, t);
                break;
            case 3: // CAPTURE
                if (inst.c < i) {
                    int opos = cap[inst.c];
                    cap[inst.c] = pos;
                    a(q, inst.b, pos, cap, cond, null);
                    cap[inst.c] = opos;
                } else {
                    t = a(q, inst.b, pos, cap, cond, t);
                }
                break;
            case 6: // MATCH
            case 8: // RUNE
            case 9: // RUNE1
            case 10: // RUNE_ANY
            case 11: // RUNE_ANY_NOT_NL
                if (t == null) {
                    t = alloc(inst);
                } else {
                    t.b = inst;
                }
                if (i > 0 && t.a != cap) {
                    System.arraycopy(cap, 0, t.a, 0, i);
                }
                q.c[dense] = t;
                t = null;
                break;
        }
        return t;
    }
}
