// Stand-in for the ads SDK's initialisation listener, which no registry serves (see b4.p_2).
package g4;

public interface c_2 {

    void a(b_2 status);
}
