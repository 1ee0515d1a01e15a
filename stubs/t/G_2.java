// Stand-in name: t.G_2 is the animation-core object (an AAR) a transition holder t.J registers while composed.
package t;

public class G_2 {
}
