package quantities;

/** The number of exercises of one course (null: not known). */
public final class CourseQuantity {
    public final Integer quantity;

    public CourseQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
