import org.lanrano.lts.kvasu.dairyproducts.vo.DairyProduct_VO;

/** Prints the key text and each numbered product given. */
public class Menu {
    public static void main(String[] args) throws Exception {
        for (String n : args) {
            Object item = DairyProduct_VO.class.getField("EXTRA_FOODITEM_" + n).get(null);
            System.out.println(DairyProduct_VO.EXTRA_MESSAGE + " = " + item);
        }
    }
}
