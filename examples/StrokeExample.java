/*
 * Takes the arguments two at a time as X and Y of one stroke's points, encodes the stroke, decodes
 * the bytes and prints the text form and byte count.
 */
import com.brivivex.serialize.SPointFProto.SPointF_;
import com.brivivex.serialize.StrokeProto.Stroke_;

/** Builds a stroke from the x y pairs given as arguments, encodes it, decodes it and prints it. */
public class StrokeExample {
  public static void main(String[] args) throws Exception {
    Stroke_.Builder stroke = Stroke_.newBuilder()
        .setId(1).setStyle(2).setColor(0xFF0000).setScale(1F).setOffsetX(0F).setOffsetY(0F);
    // An odd trailing argument is dropped by the i + 1 test; non-numeric text makes parseFloat
    // throw.
    for (int i = 0; i + 1 < args.length; i += 2) {
      stroke.addSPointFlist(SPointF_.newBuilder()
          .setX(Float.parseFloat(args[i])).setY(Float.parseFloat(args[i + 1])));
    }
    byte[] bytes = stroke.build().toByteArray();
    System.out.print(Stroke_.parseFrom(bytes));
    System.out.println(bytes.length + " bytes");
  }
}
