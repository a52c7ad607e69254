@file:JvmName("ProfileSectionsKt")

package profile

/**
 * The tabbed main screen's profile destinations. In this app the profile screens (account, settings,
 * help center, stats) are activities the drawer starts, so the root graph gets no route of theirs.
 */
@Suppress("UNUSED_PARAMETER")
fun ProfileSections(builder: l4.w_2) {
}
