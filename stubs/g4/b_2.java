// Stand-in for the ads SDK's initialisation status, which no registry serves (see b4.p_2); nothing reads it.
package g4;

public class b_2 {
}
