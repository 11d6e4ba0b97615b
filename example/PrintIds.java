import com.melrovia.hxyj.R$drawable;

/** Reads a few drawable ids by name and prints each in hex. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("abc_ab_share_pack_mtrl_alpha 0x%08x%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.printf("abc_btn_check_material 0x%08x%n", R$drawable.abc_btn_check_material);
    System.out.printf("umeng_socialize_wxcircle 0x%08x%n", R$drawable.umeng_socialize_wxcircle);
  }
}
