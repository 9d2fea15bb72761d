// Adapter: com.google.re2j.Machine (package-private) with its Thread and Queue, for the matcher
// inlined in PredicateLambda case 3. Mirrors re2j 1.8's Machine: the fields, the constructors,
// add, free(queue, from) and free(thread).
package compat;

import java.util.Arrays;

public final class MachineCompat {
    /**
     * These fields are public, while re2j's Machine keeps its state private, so any caller can
     * read or replace pool, poolSize, matchcap and ncap directly.
     */
    public final RE2Compat re2;
    public final ProgCompat prog;
    public final Queue q0;
    public final Queue q1;
    public Thread[] pool;
    public int poolSize;
    public boolean matched;
    public int[] matchcap;
    /**
     * Nothing here sets ncap, unlike re2j's Machine.init, so it stays 0 from the first constructor
     * until a caller assigns it; while it is 0, add never records a CAPTURE position and never
     * copies cap into a thread.
     */
    public int ncap;
    public MachineCompat next;

    public MachineCompat(RE2Compat re2) {
        this.pool = new Thread[10];
        this.prog = re2.prog;
        this.re2 = re2;
        this.q0 = new Queue(prog.instSize);
        this.q1 = new Queue(prog.instSize);
        this.matchcap = new int[prog.numCap < 2 ? 2 : prog.numCap];
    }

    public MachineCompat(MachineCompat copy) {
        this.re2 = copy.re2;
        this.prog = copy.prog;
        this.q0 = copy.q0;
        this.q1 = copy.q1;
        this.pool = copy.pool;
        this.poolSize = copy.poolSize;
        this.matched = copy.matched;
        this.matchcap = copy.matchcap;
        this.ncap = copy.ncap;
    }

    /** Machine.Thread: a thread's capture positions and its instruction. */
    public static final class Thread {
        public int[] cap;
        public InstCompat inst;

        public Thread(int n) {
            this.cap = new int[n];
        }
    }

    /** Machine.Queue: a sparse set of pcs, with a thread per pc. */
    public static final class Queue {
        public final Thread[] denseThreads;
        public final int[] densePcs;
        public final int[] sparse;
        public int size;

        public Queue(int n) {
            this.sparse = new int[n];
            this.densePcs = new int[n];
            this.denseThreads = new Thread[n];
        }

        public boolean contains(int pc) {
            int j = sparse[pc];
            return j < size && densePcs[j] == pc;
        }

        public int add(int pc) {
            int j = size++;
            sparse[pc] = j;
            denseThreads[j] = null;
            densePcs[j] = pc;
            return j;
        }
    }

    private Thread alloc(InstCompat inst) {
        Thread t;
        if (poolSize > 0) {
            poolSize--;
            t = pool[poolSize];
        } else {
            t = new Thread(matchcap.length);
        }
        t.inst = inst;
        return t;
    }

    /** Returns the queue's threads from index from to the pool. */
    public void free(Queue queue, int from) {
        int required = poolSize + queue.size - from;
        if (pool.length < required) {
            pool = Arrays.copyOf(pool, Math.max(pool.length * 2, required));
        }
        for (int k = from; k < queue.size; k++) {
            Thread t = queue.denseThreads[k];
            if (t != null) {
                pool[poolSize] = t;
                poolSize++;
            }
        }
        queue.size = 0;
    }

    public void free(Thread t) {
        if (pool.length <= poolSize) {
            pool = Arrays.copyOf(pool, pool.length * 2);
        }
        pool[poolSize] = t;
        poolSize++;
    }

    /** Follows empty-width instructions from pc and queues the thread(s) reached. */
    public Thread add(Queue q, int pc, int pos, int[] cap, int cond, Thread t) {
        if (pc == 0) {
            return t;
        }
        if (q.contains(pc)) {
            return t;
        }
        int dense = q.add(pc);
        InstCompat inst = prog.inst[pc];
        switch (inst.op) {
            default:
                throw new IllegalStateException("unhandled");
            case InstCompat.FAIL:
                break;
            case InstCompat.ALT:
            case InstCompat.ALT_MATCH:
                t = add(q, inst.out, pos, cap, cond, t);
                t = add(q, inst.arg, pos, cap, cond, t);
                break;
            case InstCompat.EMPTY_WIDTH:
                if ((inst.arg & ~cond) == 0) {
                    t = add(q, inst.out, pos, cap, cond, t);
                }
                break;
            case InstCompat.NOP:
                t = add(q, inst.out, pos, cap, cond, t);
                break;
            case InstCompat.CAPTURE:
                if (inst.arg < ncap) {
                    int opos = cap[inst.arg];
                    cap[inst.arg] = pos;
                    add(q, inst.out, pos, cap, cond, null);
                    cap[inst.arg] = opos;
                } else {
                    t = add(q, inst.out, pos, cap, cond, t);
                }
                break;
            case InstCompat.MATCH:
            case InstCompat.RUNE:
            case InstCompat.RUNE1:
            case InstCompat.RUNE_ANY:
            case InstCompat.RUNE_ANY_NOT_NL:
                if (t == null) {
                    t = alloc(inst);
                } else {
                    t.inst = inst;
                }
                if (ncap > 0 && t.cap != cap) {
                    System.arraycopy(cap, 0, t.cap, 0, ncap);
                }
                q.denseThreads[dense] = t;
                t = null;
                break;
        }
        return t;
    }
}
