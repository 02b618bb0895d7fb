package c0;

/** Stand-in for a foundation drag callback type, b(total) = whether to stop (framework only). */
public interface j1_2 extends o8.c_2 {
}
