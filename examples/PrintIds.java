import n9.Drawables;

/** A caller of n9.Drawables: javac copies each id into this class when it compiles. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("abc_btn_colored_material = " + Drawables.abc_btn_colored_material);
        System.out.println("bg_btn_saved_id = " + Drawables.bg_btn_saved_id);
        System.out.println("up_arrow_show = " + Drawables.up_arrow_show);
    }
}
